/*
 * Drives each operation of the SOAP header service against a server that is started in the test
 * and stopped in finally, checking which values travel in the body and which in headers. The
 * client port is built from the server's live WSDL at ADDRESS plus "?wsdl", so the server must be
 * up before the service is created.
 */
package org.objectweb.header_test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.objectweb.header_test.types.TestHeader1;
import org.objectweb.header_test.types.TestHeader2;
import org.objectweb.header_test.types.TestHeader2Response;
import org.objectweb.header_test.types.TestHeader3;
import org.objectweb.header_test.types.TestHeader5;

public class SOAPHeaderServiceTest {

    @Test
    public void valuesComeBackThroughBodyAndHeader() throws Exception {
        Endpoint server = TestHeaderImpl.start();
        try {
            TestHeader port = new SOAPHeaderService(new URL(TestHeaderImpl.ADDRESS + "?wsdl"),
                new QName("http://objectweb.org/header_test", "SOAPHeaderService")).getSoapHeaderPort();

            assertEquals("header received, body received",
                         port.testHeader1(new TestHeader1(), new TestHeader1()).getResponseType());

            TestHeader2 in2 = new TestHeader2();
            in2.setRequestType("two");
            // Both holders start empty and take the out body part and the out header. After the
            // call each holds the server's reply, told apart by the "body" and "header" prefixes.
            Holder<TestHeader2Response> out = new Holder<>();
            Holder<TestHeader2Response> outHeader = new Holder<>();
            port.testHeader2(in2, out, outHeader);
            assertEquals("body two", out.value.getResponseType());
            assertEquals("header two", outHeader.value.getResponseType());

            TestHeader3 in3 = new TestHeader3();
            in3.setRequestType("three");
            TestHeader3 header3 = new TestHeader3();
            header3.setRequestType("inout");
            // The header holder starts as "inout" and the server is expected to replace it with
            // "changed inout", which shows the header travelled both ways.
            Holder<TestHeader3> inoutHeader = new Holder<>(header3);
            assertEquals("body three", port.testHeader3(in3, inoutHeader).getResponseType());
            assertEquals("changed inout", inoutHeader.value.getRequestType());

            port.testHeader4("four");
            // testHeader4 returns nothing, so the value is read from a static field of the server
            // implementation, and the check depends on the server having stored it by the time the
            // call returns.
            assertEquals("four", TestHeaderImpl.taken);

            TestHeader5 in5 = new TestHeader5();
            in5.setRequestType("five");
            assertEquals("header five", port.testHeader5(in5).getRequestType());
        } finally {
            server.stop();
        }
    }
}
