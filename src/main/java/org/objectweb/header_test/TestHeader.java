/*
 * Service endpoint interface for the header test port. It maps five SOAP operations onto Java
 * methods and marks which parts travel in the SOAP header rather than the body. Operations 1, 2, 3
 * and 5 use document/literal bare style, so each part is a whole element from the types namespace.
 * Operation 4 is wrapped: TestHeader4 and TestHeader4Response serve as the request and response
 * wrappers around a single requestType string. Out and in/out parts are passed as Holder objects,
 * whose values the runtime fills from the reply. Every part element is qualified by the types
 * namespace, while the port type itself belongs to the header_test namespace.
 */
package org.objectweb.header_test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * testHeader1 sends the same element type twice, once as a header part and once as a body part,
 * and returns a body response. testHeader2 takes one body input and fills two out Holders, one
 * from the reply body and one from a reply header. testHeader3 carries an in/out header Holder
 * whose value is sent on the request and replaced from the reply. testHeader5 returns its result
 * as a header part rather than in the body. testHeader4 returns nothing, so its response wrapper
 * element has no content.
 */
@WebService(
    wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/src/main/resources/wsdl/soapheader_test.wsdl",
    targetNamespace = "http://objectweb.org/header_test",
    name = "TestHeader"
    )
public interface TestHeader {

    ///////////// Doc/Lit Bare Message - Standard //////////////////////

    // VALUE IN/OUT
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testHeader1Response", 
               targetNamespace = "http://objectweb.org/header_test/types", 
               partName = "out")
    @WebMethod(operationName = "testHeader1")
    org.objectweb.header_test.types.TestHeader1Response testHeader1(
        @WebParam(name = "testHeader1", 
                  targetNamespace = "http://objectweb.org/header_test/types", 
                  partName = "inHeader", 
                  header = true)
        org.objectweb.header_test.types.TestHeader1 inHeader,

        @WebParam(name = "testHeader1", 
                  targetNamespace = "http://objectweb.org/header_test/types",
                  partName = "in")
        org.objectweb.header_test.types.TestHeader1 in
    );

    // IN/OUTS
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "testHeader2")
    void testHeader2(
            @WebParam(name = "testHeader2",
                      targetNamespace = "http://objectweb.org/header_test/types", 
                      partName = "in")
            org.objectweb.header_test.types.TestHeader2 in,
            
            @WebParam(name = "testHeader2Response", 
                      targetNamespace = "http://objectweb.org/header_test/types", 
                      partName = "out",
                      mode = WebParam.Mode.OUT)
            Holder<org.objectweb.header_test.types.TestHeader2Response> out,
            
            @WebParam(name = "testHeader2Response",
                      targetNamespace = "http://objectweb.org/header_test/types", 
                      partName = "outHeader",
                      mode = WebParam.Mode.OUT,
                      header = true)
            Holder<org.objectweb.header_test.types.TestHeader2Response> outHeader
        );

    

    // VALUE IN/OUT
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testHeader3Response", 
               targetNamespace = "http://objectweb.org/header_test/types", 
               partName = "out")
    @WebMethod(operationName = "testHeader3")
    org.objectweb.header_test.types.TestHeader3Response testHeader3(
        @WebParam(name = "testHeader3", 
                  targetNamespace = "http://objectweb.org/header_test/types", 
                  partName = "in")
        org.objectweb.header_test.types.TestHeader3 in,

        @WebParam(name = "testHeader3", 
                  targetNamespace = "http://objectweb.org/header_test/types",
                  mode = WebParam.Mode.INOUT,
                  partName = "inoutHeader",
                  header = true)
        Holder<org.objectweb.header_test.types.TestHeader3> inoutHeader
    );


    ///////////// Doc/Lit Wrapped Message - Standard //////////////////////

    // VOID IN/OUT
    @ResponseWrapper(localName = "testHeader4Response", 
                     targetNamespace = "http://objectweb.org/header_test/types", 
                     className = "org.objectweb.header_test.types.TestHeader4Response")
    @RequestWrapper(localName = "testHeader4", 
                    targetNamespace = "http://objectweb.org/header_test/types", 
                    className = "org.objectweb.header_test.types.TestHeader4")
    @WebMethod(operationName = "testHeader4")
    void testHeader4(
        @WebParam(name = "requestType", 
                  targetNamespace = "http://objectweb.org/header_test/types")
        java.lang.String requestType);

    

    // VALUE IN/OUT
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testHeader5", 
                targetNamespace = "http://objectweb.org/header_test/types", 
                partName = "outHeader",
                header = true)
    @WebMethod(operationName = "testHeader5")
    org.objectweb.header_test.types.TestHeader5 testHeader5(
        @WebParam(name = "testHeader5", 
                  targetNamespace = "http://objectweb.org/header_test/types", 
                  partName = "in")
        org.objectweb.header_test.types.TestHeader5 in
    );

}
