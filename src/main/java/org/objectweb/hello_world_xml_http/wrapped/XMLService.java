/*
 * Client-side JAX-WS service for the wrapped-style XML greeter. The no-argument constructor binds
 * to a fixed WSDL URL and the XMLService name, while the other constructor takes both from the
 * caller. getXMLPort then returns a Greeter proxy for the XMLPort endpoint.
 */
package org.objectweb.hello_world_xml_http.wrapped;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XMLService", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped", wsdlLocation = "file:/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl")
public class XMLService
    extends Service
{

    /**
     * Set once by the static block below, and left null if the URL string cannot be parsed.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://objectweb.org/hello_world_xml_http/wrapped", "XMLService");
    private final static QName XMLPort = new QName("http://objectweb.org/hello_world_xml_http/wrapped", "XMLPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed here, so class loading still succeeds.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort() {
        // The QName must match a port in the WSDL service for the proxy lookup to resolve.
        return super.getPort(XMLPort, Greeter.class);
    }

}
