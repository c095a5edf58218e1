/*
 * Stand-in for the client side of a SOAP/JMS transport, which the JAX-WS runtime lacks (it has
 * HTTP only): answers for jms: addresses (see JmsBroker) with a tube that sends the encoded request
 * as a text or bytes message (messageType=text|binary) and, unless the call is one-way, waits for
 * the reply with the request's correlation id on the queue replyToName or else a temporary queue.
 * Registered in META-INF/services/com.sun.xml.ws.api.pipe.TransportTubeFactory.
 */
package org.objectweb.stubs.jms;

import java.util.UUID;

import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.xml.ws.WebServiceException;

import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.Codec;
import com.sun.xml.ws.api.pipe.NextAction;
import com.sun.xml.ws.api.pipe.TransportTubeFactory;
import com.sun.xml.ws.api.pipe.Tube;
import com.sun.xml.ws.api.pipe.TubeCloner;
import com.sun.xml.ws.api.pipe.helper.AbstractTubeImpl;

public final class JmsTransportTubeFactory extends TransportTubeFactory {

    private static final long REPLY_TIMEOUT_MILLIS = 10000;

    @Override
    public Tube doCreate(ClientTubeAssemblerContext context) {
        return "jms".equals(context.getAddress().getURI().getScheme()) ? new JmsTube(context.getCodec()) : null;
    }

    static final class JmsTube extends AbstractTubeImpl {

        private final Codec codec;

        JmsTube(Codec codec) {
            this.codec = codec;
        }

        JmsTube(JmsTube that, TubeCloner cloner) {
            super(that, cloner);
            codec = that.codec.copy();
        }

        @Override
        public NextAction processRequest(Packet request) {
            String address = request.endpointAddress.toString();
            try {
                Session session = JmsBroker.connection().createSession(false, Session.AUTO_ACKNOWLEDGE);
                try {
                    boolean text = !"binary".equals(JmsBroker.parameter(address, "messageType"));
                    Message message = JmsBroker.encode(codec, request, session, text);
                    Packet response = request.createClientResponse(null);
                    if (Boolean.FALSE.equals(request.expectReply)) {
                        session.createProducer(JmsBroker.destination(session, address)).send(message);
                        return doReturnWith(response);
                    }
                    String replyToName = JmsBroker.parameter(address, "replyToName");
                    Destination replyTo = replyToName == null
                        ? session.createTemporaryQueue() : session.createQueue(replyToName);
                    String id = UUID.randomUUID().toString();
                    MessageConsumer replies = session.createConsumer(replyTo, "JMSCorrelationID = '" + id + "'");
                    message.setJMSReplyTo(replyTo);
                    message.setJMSCorrelationID(id);
                    session.createProducer(JmsBroker.destination(session, address)).send(message);
                    Message reply = replies.receive(REPLY_TIMEOUT_MILLIS);
                    if (reply == null) {
                        throw new WebServiceException("No reply from " + address);
                    }
                    JmsBroker.decode(codec, reply, response);
                    return doReturnWith(response);
                } finally {
                    session.close();
                }
            } catch (WebServiceException e) {
                throw e;
            } catch (Exception e) {
                throw new WebServiceException(e);
            }
        }

        @Override
        public NextAction processResponse(Packet response) {
            throw new IllegalStateException();
        }

        @Override
        public NextAction processException(Throwable t) {
            throw new IllegalStateException();
        }

        @Override
        public void preDestroy() {
        }

        @Override
        public JmsTube copy(TubeCloner cloner) {
            return new JmsTube(this, cloner);
        }
    }
}
