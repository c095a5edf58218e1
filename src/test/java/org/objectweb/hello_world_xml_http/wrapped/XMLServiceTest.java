/*
 * Calls the wrapped-style greeter over XML/HTTP, including a one-way call and a declared fault.
 * The test keeps its own server instance so it can read what the one-way call delivered.
 */
package org.objectweb.hello_world_xml_http.wrapped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

public class XMLServiceTest {

    @Test
    public void wrappedGreeterOverXmlHttp() throws Exception {
        GreeterImpl server = new GreeterImpl();
        Endpoint endpoint = GreeterImpl.start(server);
        try {
            Greeter port = new XMLService(XMLServiceTest.class.getResource("/wsdl/hello_world_xml_wrapped.wsdl"),
                new QName("http://objectweb.org/hello_world_xml_http/wrapped", "XMLService")).getXMLPort();
            assertEquals("Hi", port.sayHi());
            assertEquals("Hello Ann", port.greetMe("Ann"));
            port.greetMeOneWay("Bob");
            // the server answers a one-way call before it runs it
            for (int i = 0; i < 50 && server.lastOneWay == null; i++) {
                Thread.sleep(100);
            }
            // The polling loop waits at most about five seconds (50 rounds of 100 ms) and stops
            // early once lastOneWay is set; if it is still null, this assertion fails.
            assertEquals("Bob", server.lastOneWay);
            // pingMe must throw PingMeFault, and its fault info must carry minor 1 and major 2.
            PingMeFault fault = assertThrows(PingMeFault.class, port::pingMe);
            assertEquals(1, fault.getFaultInfo().getMinor());
            assertEquals(2, fault.getFaultInfo().getMajor());
        } finally {
            endpoint.stop();
        }
    }
}
