/*
 * JAX-WS endpoint interface for the HelloWorldOneWayPort port type, in RPC style with literal use.
 * Its one operation, greetMeOneWay, is one-way: the caller sends stringParam0, receives no reply,
 * and the method returns void.
 */
package org.objectweb.celtix.hello_world_jms;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(wsdlLocation = "/home/devuser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/jms_test.wsdl", 
            targetNamespace = "http://celtix.objectweb.org/hello_world_jms", 
            name = "HelloWorldOneWayPort")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, style = SOAPBinding.Style.RPC)
public interface HelloWorldOneWayPort {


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
