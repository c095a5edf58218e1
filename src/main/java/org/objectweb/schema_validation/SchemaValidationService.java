/*
 * Gives clients a JAX-WS service object from which they get a typed proxy for the SOAP port. The
 * no-argument constructor uses a WSDL location and service name fixed when the class loads, while
 * the two-argument constructor lets callers supply both. getSoapPort then asks the base service
 * for a proxy that implements the contract interface.
 */
package org.objectweb.schema_validation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SchemaValidationService", targetNamespace = "http://objectweb.org/schema_validation", wsdlLocation = "file:/home/user/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/schema_validation.wsdl")
public class SchemaValidationService
    extends Service
{

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://objectweb.org/schema_validation", "SchemaValidationService");
    private final static QName SoapPort = new QName("http://objectweb.org/schema_validation", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/user/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/schema_validation.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed here, which leaves WSDL_LOCATION null for use by the
            // no-argument constructor.
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public SchemaValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchemaValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort() {
        return super.getPort(SoapPort, SchemaValidation.class);
    }

}
