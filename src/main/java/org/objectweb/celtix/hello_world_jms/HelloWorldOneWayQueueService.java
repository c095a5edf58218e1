/*
 * JAX-WS client service for HelloWorldOneWayQueueService, described by the jms_test.wsdl file. The
 * WSDL URL is set once in a static initializer. The no-argument constructor combines it with the
 * SERVICE name, while the other constructor takes both from the caller. Unlike the
 * request-response services, its getter returns a HelloWorldOneWayPort proxy, so only
 * greetMeOneWay can be invoked through it.
 */
package org.objectweb.celtix.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HelloWorldOneWayQueueService", 
                  targetNamespace = "http://celtix.objectweb.org/hello_world_jms", 
                  wsdlLocation = "file:/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl")
public class HelloWorldOneWayQueueService
    extends Service
{

    /**
     * Built once by the static initializer and used only by the no-argument constructor.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://celtix.objectweb.org/hello_world_jms", "HelloWorldOneWayQueueService");
    private final static QName HelloWorldOneWayQueuePort = new QName("http://celtix.objectweb.org/hello_world_jms", "HelloWorldOneWayQueuePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL literal is malformed, the stack trace is printed and this is left null.
        WSDL_LOCATION = url;
    }

    /**
     * Both arguments must identify a WSDL and a service inside it.
     */
    public HelloWorldOneWayQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldOneWayQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "HelloWorldOneWayQueuePort")
    public HelloWorldOneWayPort getHelloWorldOneWayQueuePort() {
        // Binds the HelloWorldOneWayQueuePort port to the one-way interface.
        return super.getPort(HelloWorldOneWayQueuePort, HelloWorldOneWayPort.class);
    }



}
