/*
 * Starts the document-style echo server at ADDRESS, builds a port from its live WSDL, and requires
 * RoundTrips.check to count exactly 149 operations, stopping the server in finally.
 */
package org.objectweb.type_test.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.objectweb.type_test.EchoServer;
import org.objectweb.type_test.RoundTrips;

public class DocTypeTest {

    /**
     * Port 9401 must be free; the rpc test uses 9402, so the two servers do not clash.
     */
    static final String ADDRESS = "http://localhost:9401/type_test/doc";

    @Test
    public void everyOperationRoundTrips() throws Exception {
        Endpoint server = EchoServer.start(TypeTestImpl.class, ADDRESS);
        try {
            TypeTestPortType port = new SOAPService(new URL(ADDRESS + "?wsdl"),
                new QName("http://objectweb.org/type_test/doc", "SOAPService")).getSOAPPort();
            assertEquals(149, RoundTrips.check(port, TypeTestPortType.class));
        } finally {
            server.stop();
        }
    }
}
