package org.objectweb.type_test.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;
import org.objectweb.type_test.EchoServer;
import org.objectweb.type_test.RoundTrips;

public class RpcTypeTest {

    static final String ADDRESS = "http://localhost:9402/type_test/rpc";

    @Test
    public void everyOperationRoundTrips() throws Exception {
        Endpoint server = EchoServer.start(TypeTestImpl.class, ADDRESS);
        try {
            TypeTestPortType port = Service.create(new URL(ADDRESS + "?wsdl"),
                new QName("http://objectweb.org/type_test/rpc", "SOAPService")).getPort(TypeTestPortType.class);
            assertEquals(149, RoundTrips.check(port, TypeTestPortType.class));
        } finally {
            server.stop();
        }
    }
}
