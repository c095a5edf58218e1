/*
 * Calls the bare-style greeter over the XML/HTTP binding. The endpoint is started here and stopped
 * in finally, and the client port is built from the bundled WSDL resource.
 */
package org.objectweb.hello_world_xml_http.bare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct;

public class XMLServiceTest {

    @Test
    public void bareGreeterOverXmlHttp() {
        Endpoint endpoint = GreeterImpl.start();
        try {
            Greeter port = new XMLService(XMLServiceTest.class.getResource("/wsdl/hello_world_xml_bare.wsdl"),
                new QName("http://objectweb.org/hello_world_xml_http/bare", "XMLService")).getXMLPort();
            assertEquals("Hi", port.sayHi());
            assertEquals("Hello Ann", port.greetMe("Ann"));
            MyComplexStruct in = new MyComplexStruct();
            in.setElem1("one");
            in.setElem2("two");
            in.setElem3(3);
            // The expected reply swaps elem1 and elem2 and adds one to elem3: sent as ("one",
            // "two", 3), it should come back as ("two", "one", 4).
            MyComplexStruct out = port.sendReceiveData(in);
            assertEquals("two", out.getElem1());
            assertEquals("one", out.getElem2());
            assertEquals(4, out.getElem3());
        } finally {
            endpoint.stop();
        }
    }
}
