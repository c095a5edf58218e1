/*
 * Service endpoint interface for the wrapped-style XML greeter, with four operations. Each call's
 * arguments are packed into a request bean (SayHi, GreetMe, GreetMeOneWay or PingMe), and each
 * result is unpacked from the matching response bean. Element names and namespaces for both come
 * from the annotations. greetMeOneWay is marked one-way, so it has no response wrapper and the
 * caller gets no reply. pingMe returns nothing but may raise PingMeFault.
 */
package org.objectweb.hello_world_xml_http.wrapped;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * With no SOAPBinding annotation, the JSR-181 default of document/literal wrapped style applies,
 * so the class names given in each RequestWrapper and ResponseWrapper must match the bean classes
 * in the types package.
 */
@WebService(wsdlLocation = "/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped", name = "Greeter")
public interface Greeter {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sayHi")
    @WebResult(name = "responseType", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.SayHiResponse")
    public String sayHi();

    /**
     * 
     * @param requestType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "greetMe")
    @WebResult(name = "responseType", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.GreetMeResponse")
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
        String requestType);

    /**
     * 
     * @param requestType
     */
    @WebMethod(operationName = "greetMeOneWay")
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.GreetMeOneWay")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
        String requestType);

    /**
     * 
     * @throws PingMeFault
     */
    @WebMethod(operationName = "pingMe")
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", className = "org.objectweb.hello_world_xml_http.wrapped.types.PingMeResponse")
    public void pingMe()
        throws PingMeFault
    ;

}
