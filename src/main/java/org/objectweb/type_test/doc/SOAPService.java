/*
 * Creates a JAX-WS client service for a fixed WSDL file and service name, and returns a typed port
 * proxy. The static block parses the WSDL URL once, when the class loads. If parsing fails, it
 * prints the stack trace and leaves WSDL_LOCATION null, and the no-argument constructor passes
 * that null on.
 */
package org.objectweb.type_test.doc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl",
                  targetNamespace = "http://objectweb.org/type_test/doc") 
public class SOAPService extends Service {

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://objectweb.org/type_test/doc", "SOAPService");
    private final static QName SOAPPort = new QName("http://objectweb.org/type_test/doc", "SOAPPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name in place of the built-in ones.
     */
    public SOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort() {
        // The port QName must name a port in the WSDL service.
        return super.getPort(SOAPPort, TypeTestPortType.class);
    }

}
