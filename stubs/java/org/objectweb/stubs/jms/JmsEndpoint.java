/*
 * Stand-in for the server side of a SOAP/JMS transport, which the JAX-WS runtime lacks: serves an
 * implementation at the jms: address that src/main/resources/wsdl/jms_test.wsdl gives its port
 * (see JmsBroker), decoding each request message, running it through the runtime's endpoint and
 * sending any reply, of the request's message type, to its JMSReplyTo with its correlation id.
 */
package org.objectweb.stubs.jms;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.namespace.QName;

import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.Codec;
import com.sun.xml.ws.api.server.InstanceResolver;
import com.sun.xml.ws.api.server.SDDocumentSource;
import com.sun.xml.ws.api.server.WSEndpoint;

public final class JmsEndpoint {

    private static final String NS = "http://celtix.objectweb.org/hello_world_jms";

    private JmsEndpoint() {
    }

    /** Serves impl behind the WSDL's port; on a topic, each call adds one more subscriber. */
    public static void publish(Object impl, String service, String port) throws Exception {
        WSEndpoint<?> endpoint = WSEndpoint.create(impl.getClass(), false,
            InstanceResolver.createSingleton(impl).createInvoker(), new QName(NS, service), new QName(NS, port),
            null, ((BindingID)BindingID.SOAP11_HTTP).createBinding(),
            SDDocumentSource.create(JmsEndpoint.class.getResource("/wsdl/jms_test.wsdl")), null,
            null, true);
        WSEndpoint.PipeHead head = endpoint.createPipeHead();
        Codec codec = endpoint.createCodec();
        Session session = JmsBroker.connection().createSession(false, Session.AUTO_ACKNOWLEDGE);
        String address = endpoint.getPort().getAddress().toString();
        session.createConsumer(JmsBroker.destination(session, address)).setMessageListener(request -> {
            try {
                Packet packet = new Packet();
                JmsBroker.decode(codec, request, packet);
                Packet response = head.process(packet, null, null);
                if (response.getMessage() != null && request.getJMSReplyTo() != null) {
                    Message reply = JmsBroker.encode(codec, response, session, request instanceof TextMessage);
                    reply.setJMSCorrelationID(request.getJMSCorrelationID());
                    session.createProducer(request.getJMSReplyTo()).send(reply);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
