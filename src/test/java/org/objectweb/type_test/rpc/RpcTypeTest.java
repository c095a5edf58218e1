/*
 * Runs the rpc-style type tests against one echo server shared by the class: start publishes it at
 * ADDRESS and creates a Service from its live WSDL, and stop shuts it down after the last test.
 * One test counts the round-tripped operations. The other installs a logical handler on a client
 * port, captures the outgoing payload of testOneway, and checks that each argument is sent in its
 * own part.
 */
package org.objectweb.type_test.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.type_test.EchoServer;
import org.objectweb.type_test.RoundTrips;

public class RpcTypeTest {

    static final String ADDRESS = "http://localhost:9402/type_test/rpc";

    private static Endpoint server;
    private static Service service;

    @BeforeAll
    public static void start() throws Exception {
        server = EchoServer.start(TypeTestImpl.class, ADDRESS);
        service = Service.create(new URL(ADDRESS + "?wsdl"), new QName("http://objectweb.org/type_test/rpc", "SOAPService"));
    }

    @AfterAll
    public static void stop() {
        server.stop();
    }

    @Test
    public void everyOperationRoundTrips() throws Exception {
        // Exactly 149 operations with three or more parameters must round-trip, the same count the
        // document-style test requires.
        assertEquals(149, RoundTrips.check(service.getPort(TypeTestPortType.class), TypeTestPortType.class));
    }

    @Test
    public void onewaySendsEachArgumentInItsOwnPart() throws Exception {
        TypeTestPortType port = service.getPort(TypeTestPortType.class);
        // Collects the serialized payload of every message the handler sees, appended in order;
        // for a one-way call this is the request.
        StringWriter sent = new StringWriter();
        ((BindingProvider)port).getBinding().setHandlerChain(List.<Handler>of(
            new LogicalHandler<LogicalMessageContext>() {
                public boolean handleMessage(LogicalMessageContext context) {
                    try {
                        // An identity transform copies the payload source into the writer as XML
                        // text.
                        TransformerFactory.newInstance().newTransformer()
                            .transform(context.getMessage().getPayload(), new StreamResult(sent));
                    } catch (Exception e) {
                        // Checked transform errors are rethrown unchecked because handleMessage
                        // cannot declare them.
                        throw new IllegalStateException(e);
                    }
                    // Returning true lets the message continue along the handler chain.
                    return true;
                }

                public boolean handleFault(LogicalMessageContext context) {
                    return true;
                }

                public void close(MessageContext context) {
                }
            }));
        // The call comes after the handler chain is set on this port's binding, so the request
        // passes through the handler.
        port.testOneway("first", "second");
        // matches must cover the whole string, hence the leading and trailing .*; the pattern
        // needs parts x and y to be adjacent, in order, and holding exactly the text sent.
        assertTrue(sent.toString().matches(".*<x>first</x><y>second</y>.*"), sent.toString());
    }
}
