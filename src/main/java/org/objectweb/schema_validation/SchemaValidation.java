/*
 * Declares the SOAP service contract as a JAX-WS endpoint interface with four operations: two send
 * a structure and get back a boolean, and two send a string and get back a structure. Each
 * operation is in wrapper style, so its single argument and its result travel inside request and
 * response element classes from the types package. JAX-WS builds and unwraps those wrappers around
 * each call. Clients obtain an implementation of this interface as a proxy from the service class,
 * and the interface itself carries no logic.
 */
package org.objectweb.schema_validation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * When binding this interface to a port, the runtime matches the target namespace and name against
 * the port type in the WSDL given by wsdlLocation.
 */
@WebService(targetNamespace = "http://objectweb.org/schema_validation", name = "SchemaValidation", wsdlLocation = "/home/user/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/schema_validation.wsdl")
public interface SchemaValidation {

    /**
     * The operation and wrapper element names are what appear in the message, so renaming only the
     * Java method leaves the message unchanged; the response wrapper carries the boolean result
     * under the element name out.
     */
    @WebMethod(operationName = "setComplexStruct")
    @RequestWrapper(localName = "setComplexStruct", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.SetComplexStruct")
    @ResponseWrapper(localName = "setComplexStructResponse", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.SetComplexStructResponse")
    @WebResult(name = "out", targetNamespace = "http://objectweb.org/schema_validation/types")
    public boolean setComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://objectweb.org/schema_validation/types")
        org.objectweb.schema_validation.types.ComplexStruct in
    );

    /**
     * This has the same wrapper layout as setComplexStruct, but the argument is a list of mixed
     * int, string and float entries whose order is kept in the message.
     */
    @WebMethod(operationName = "setOccuringStruct")
    @RequestWrapper(localName = "setOccuringStruct", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.SetOccuringStruct")
    @ResponseWrapper(localName = "setOccuringStructResponse", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.SetOccuringStructResponse")
    @WebResult(name = "out", targetNamespace = "http://objectweb.org/schema_validation/types")
    public boolean setOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://objectweb.org/schema_validation/types")
        org.objectweb.schema_validation.types.OccuringStruct in
    );

    /**
     * Only a string goes out inside the getComplexStruct wrapper; the returned structure is read
     * from the out element of the response wrapper.
     */
    @WebMethod(operationName = "getComplexStruct")
    @RequestWrapper(localName = "getComplexStruct", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.GetComplexStruct")
    @ResponseWrapper(localName = "getComplexStructResponse", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.GetComplexStructResponse")
    @WebResult(name = "out", targetNamespace = "http://objectweb.org/schema_validation/types")
    public org.objectweb.schema_validation.types.ComplexStruct getComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://objectweb.org/schema_validation/types")
        java.lang.String in
    );

    /**
     * This mirrors getComplexStruct for the repeated-element structure; if the reply has no
     * entries, the getter on the returned structure yields an empty list rather than null.
     */
    @WebMethod(operationName = "getOccuringStruct")
    @RequestWrapper(localName = "getOccuringStruct", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.GetOccuringStruct")
    @ResponseWrapper(localName = "getOccuringStructResponse", targetNamespace = "http://objectweb.org/schema_validation/types", className = "org.objectweb.schema_validation.types.GetOccuringStructResponse")
    @WebResult(name = "out", targetNamespace = "http://objectweb.org/schema_validation/types")
    public org.objectweb.schema_validation.types.OccuringStruct getOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://objectweb.org/schema_validation/types")
        java.lang.String in
    );
}
