/*
 * Client-side JAX-WS service for the header test: its static initializer fixes a default WSDL
 * location and service name, and getSoapHeaderPort hands out typed TestHeader proxies bound to a
 * single port.
 */
package org.objectweb.header_test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "file:/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/soapheader_test.wsdl",
                  targetNamespace = "http://objectweb.org/header_test") 
public class SOAPHeaderService extends Service {

    /**
     * Stays null if the fixed URL string cannot be parsed, because the static block only prints
     * the exception and does not rethrow it.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://objectweb.org/header_test", "SOAPHeaderService");
    private final static QName SoapHeaderPort = new QName("http://objectweb.org/header_test", "SoapHeaderPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/soapheader_test.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }        
        WSDL_LOCATION = url;
    }
    
    /**
     * Lets callers supply a different WSDL or service name instead of the built-in defaults.
     */
    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "SoapHeaderPort")
    public TestHeader getSoapHeaderPort() {
        // Returns a dynamic proxy for the SoapHeaderPort port that implements TestHeader.
        return super.getPort(SoapHeaderPort, TestHeader.class);
    }

}
