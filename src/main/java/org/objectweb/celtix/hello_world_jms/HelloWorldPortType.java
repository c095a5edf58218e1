/*
 * JAX-WS endpoint interface for the HelloWorldPortType port type, in RPC style with literal use.
 * greetMe and sayHi are request-response calls, and their String result travels in a part named
 * return in the hello_world_jms namespace. greetMeOneWay is one-way: it sends stringParam0 and
 * gets nothing back. Four service classes in this package hand out proxies of this interface: the
 * two static-reply services, the queue binary-message service and HelloWorldService.
 */
package org.objectweb.celtix.hello_world_jms;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(wsdlLocation = "/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl", 
            targetNamespace = "http://celtix.objectweb.org/hello_world_jms", 
            name = "HelloWorldPortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, style = SOAPBinding.Style.RPC)
public interface HelloWorldPortType {


    /**
     * 
     * @param stringParam0
     * @return
     *     returns java.lang.String
     */
    @WebResult(targetNamespace = "http://celtix.objectweb.org/hello_world_jms", partName = "return", name = "return")
    @WebMethod(operationName = "greetMe")
    public String greetMe(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebResult(targetNamespace = "http://celtix.objectweb.org/hello_world_jms", partName = "return", name = "return")
    @WebMethod(operationName = "sayHi")
    public String sayHi();

    /**
     * 
     * @param stringParam0
     */
    @Oneway
    @WebMethod(operationName = "greetMeOneWay")
    public void greetMeOneWay(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0);

}
