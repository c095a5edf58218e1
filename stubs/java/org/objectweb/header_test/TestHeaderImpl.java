// Stand-in for the TestHeader server that SOAPHeaderService clients call: it answers each operation
// from the body and header values it received, and the runtime serves its generated WSDL at ?wsdl.
package org.objectweb.header_test;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.objectweb.header_test.types.TestHeader1;
import org.objectweb.header_test.types.TestHeader1Response;
import org.objectweb.header_test.types.TestHeader2;
import org.objectweb.header_test.types.TestHeader2Response;
import org.objectweb.header_test.types.TestHeader3;
import org.objectweb.header_test.types.TestHeader3Response;
import org.objectweb.header_test.types.TestHeader5;

@WebService(endpointInterface = "org.objectweb.header_test.TestHeader",
            serviceName = "SOAPHeaderService",
            portName = "SoapHeaderPort",
            targetNamespace = "http://objectweb.org/header_test")
public class TestHeaderImpl implements TestHeader {

    public static final String ADDRESS = "http://localhost:9201/header_test/SoapHeaderPort";

    /** The requestType that testHeader4 last took. */
    public static volatile String taken;

    /** Publishes the server on localhost; stop the returned endpoint when done. */
    public static Endpoint start() {
        return Endpoint.publish(ADDRESS, new TestHeaderImpl());
    }

    public TestHeader1Response testHeader1(TestHeader1 inHeader, TestHeader1 in) {
        TestHeader1Response response = new TestHeader1Response();
        response.setResponseType("header " + (inHeader != null ? "received" : "missing")
                                 + ", body " + (in != null ? "received" : "missing"));
        return response;
    }

    public void testHeader2(TestHeader2 in, Holder<TestHeader2Response> out,
                            Holder<TestHeader2Response> outHeader) {
        out.value = new TestHeader2Response();
        out.value.setResponseType("body " + in.getRequestType());
        outHeader.value = new TestHeader2Response();
        outHeader.value.setResponseType("header " + in.getRequestType());
    }

    public TestHeader3Response testHeader3(TestHeader3 in, Holder<TestHeader3> inoutHeader) {
        TestHeader3Response response = new TestHeader3Response();
        response.setResponseType("body " + in.getRequestType());
        inoutHeader.value.setRequestType("changed " + inoutHeader.value.getRequestType());
        return response;
    }

    public void testHeader4(String requestType) {
        taken = requestType;
    }

    public TestHeader5 testHeader5(TestHeader5 in) {
        TestHeader5 result = new TestHeader5();
        result.setRequestType("header " + in.getRequestType());
        return result;
    }
}
