/*
 * JAX-WS client service for HelloWorldPubSubService, described by the jms_test.wsdl file. A static
 * initializer builds the WSDL URL once. The no-argument constructor pairs that URL with the
 * SERVICE name, and the other constructor takes both values from the caller.
 * getHelloWorldPubSubPort asks the base Service for a HelloWorldPubSubPort proxy, which exposes
 * only the one-way greetMeOneWay call.
 */
package org.objectweb.celtix.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloWorldPubSubService", 
                  targetNamespace = "http://celtix.objectweb.org/hello_world_jms", 
                  wsdlLocation = "file:/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HelloWorldPubSubService
    extends Service
{

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://celtix.objectweb.org/hello_world_jms", "HelloWorldPubSubService");
    /**
     * The port name shares its spelling with the port interface, but it is a QName used for lookup
     * in the WSDL.
     */
    private final static QName HelloWorldPubSubPort = new QName("http://celtix.objectweb.org/hello_world_jms", "HelloWorldPubSubPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Left null, after printing the stack trace, when the URL literal cannot be parsed.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL location and service name in place of the built-in ones.
     */
    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldPubSubService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "HelloWorldPubSubPort")
    public HelloWorldPubSubPort getHelloWorldPubSubPort() {
        // The first argument is the port QName field and the second is the interface class.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class);
    }

}
