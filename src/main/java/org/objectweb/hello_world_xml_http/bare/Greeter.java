package org.objectweb.hello_world_xml_http.bare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct;

/**
 * Operations are sent as document/literal bare messages, so each message carries at most one
 * part and no wrapper element is added around parameters or results.
 */
@WebService(wsdlLocation = "/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/hello_world_xml_bare.wsdl", targetNamespace = "http://objectweb.org/hello_world_xml_http/bare", name = "Greeter")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL, style = SOAPBinding.Style.DOCUMENT)
public interface Greeter {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sayHi")
    @WebResult(targetNamespace = "http://www.w3.org/2001/XMLSchema", partName = "out", name = "string")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String sayHi();

    /**
     * 
     * @param me
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "greetMe")
    @WebResult(targetNamespace = "http://objectweb.org/hello_world_xml_http/bare/types", partName = "theResponse", name = "responseType")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String greetMe(
        @WebParam(targetNamespace = "http://objectweb.org/hello_world_xml_http/bare/types", partName = "me", name = "requestType")
        String me);

    /**
     * 
     * @param myComplexStruct
     * @return
     *     returns org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct
     */
    @WebMethod(operationName = "sendReceiveData")
    @WebResult(targetNamespace = "http://objectweb.org/hello_world_xml_http/bare/types", partName = "out", name = "myComplexStruct")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MyComplexStruct sendReceiveData(
        @WebParam(targetNamespace = "http://objectweb.org/hello_world_xml_http/bare/types", partName = "in", name = "myComplexStruct")
        MyComplexStruct myComplexStruct);

}
