package org.objectweb.type_test.doc;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operation declarations of the type test port interface.
 * Each operation takes one input value, one in/out holder and one out
 * holder, and returns a complex type, with JAX-WS annotations that describe
 * its request and response wrappers.
 */
@WebService(wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl",
            targetNamespace = "http://objectweb.org/type_test/doc",
            name = "TypeTestPortType")
public interface TypeTestPortType {
    /**
     * Every operation in this interface has the same shape: x is sent only in the request, y
     * travels both ways, and z comes back only in the response. The return value is carried in the
     * response wrapper as the element named "return". The request and response wrapper elements
     * are named by localName, and className names the bean that carries them. Both must agree with
     * the WSDL at wsdlLocation and with the wrapper classes in this package. If only one side is
     * renamed, the messages no longer bind to this method.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedEmptyBaseEmptyAllResponse", localName = "testDerivedEmptyBaseEmptyAllResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedEmptyBaseEmptyAll", localName = "testDerivedEmptyBaseEmptyAll") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testDerivedEmptyBaseEmptyAll")
    org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll> z
            );

    /**
     * The operation name and the request localName are the same word, and the response localName
     * adds the suffix "Response". The request className is that word with its first letter in
     * upper case. A renamed operation must keep all four names in step.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedEmptyBaseEmptyChoiceResponse", localName = "testDerivedEmptyBaseEmptyChoiceResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedEmptyBaseEmptyChoice", localName = "testDerivedEmptyBaseEmptyChoice") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testDerivedEmptyBaseEmptyChoice")
    org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice> z
            );

    /**
     * For the in/out holder y, the value the caller puts in y.value is sent in the request. On
     * return, y.value is replaced by the value from the response, so a caller that needs the
     * original must keep its own reference before the call.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRestrictedChoiceBaseChoiceResponse", localName = "testRestrictedChoiceBaseChoiceResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRestrictedChoiceBaseChoice", localName = "testRestrictedChoiceBaseChoice") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testRestrictedChoiceBaseChoice")
    org.objectweb.type_test.types.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.RestrictedChoiceBaseChoice x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.RestrictedChoiceBaseChoice> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.RestrictedChoiceBaseChoice> z
            );

    /**
     * The out holder z carries nothing in the request. Whatever z.value held before the call is
     * not sent. After the call, z.value holds the value read from the response.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributeGroupResponse", localName = "testComplexTypeWithAttributeGroupResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributeGroup", localName = "testComplexTypeWithAttributeGroup") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testComplexTypeWithAttributeGroup")
    org.objectweb.type_test.types.ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ComplexTypeWithAttributeGroup x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup> z
            );

    /**
     * This operation uses the same names as the one above with the suffix "1" on each of them.
     * Both must keep distinct wrapper classNames and localNames, because two operations that share
     * a wrapper element cannot be told apart in a document/literal exchange.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributeGroup1Response", localName = "testComplexTypeWithAttributeGroup1Response") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributeGroup1", localName = "testComplexTypeWithAttributeGroup1") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testComplexTypeWithAttributeGroup1")
    org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1 x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1> z
            );

    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroupSeqResponse", localName = "testSequenceWithGroupSeqResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroupSeq", localName = "testSequenceWithGroupSeq") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testSequenceWithGroupSeq")
    org.objectweb.type_test.types.SequenceWithGroupSeq testSequenceWithGroupSeq(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.SequenceWithGroupSeq x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupSeq> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupSeq> z
            );

    /**
     * Parameter and result types are taken from org.objectweb.type_test.types, while the wrapper
     * beans live in org.objectweb.type_test.doc. A change to a type in one package must be matched
     * by the wrappers that hold it.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroupChoiceResponse", localName = "testSequenceWithGroupChoiceResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroupChoice", localName = "testSequenceWithGroupChoice") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testSequenceWithGroupChoice")
    org.objectweb.type_test.types.SequenceWithGroupChoice testSequenceWithGroupChoice(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.SequenceWithGroupChoice x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupChoice> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupChoice> z
            );

    /**
     * The x parameter has no mode set, so it is an IN parameter and is sent only in the request.
     * Only y and z are declared through Holder, because only those two are written back to the
     * caller.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroupsResponse", localName = "testSequenceWithGroupsResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithGroups", localName = "testSequenceWithGroups") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testSequenceWithGroups")
    org.objectweb.type_test.types.SequenceWithGroups testSequenceWithGroups(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.SequenceWithGroups x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroups> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroups> z
            );

    /**
     * The operation name, wrapper localNames and wrapper classNames are all spelled "Occuring".
     * The WSDL and the wrapper classes must use that same spelling, or the operation will not be
     * found.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithOccuringGroupResponse", localName = "testSequenceWithOccuringGroupResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSequenceWithOccuringGroup", localName = "testSequenceWithOccuringGroup") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testSequenceWithOccuringGroup")
    org.objectweb.type_test.types.SequenceWithOccuringGroup testSequenceWithOccuringGroup(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.SequenceWithOccuringGroup x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithOccuringGroup> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithOccuringGroup> z
            );

    /**
     * All four names here follow the pattern from the top of the interface: operationName and
     * request localName match, the response adds "Response", and the classNames start in upper
     * case.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroupSeqResponse", localName = "testChoiceWithGroupSeqResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroupSeq", localName = "testChoiceWithGroupSeq") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testChoiceWithGroupSeq")
    org.objectweb.type_test.types.ChoiceWithGroupSeq testChoiceWithGroupSeq(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ChoiceWithGroupSeq x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupSeq> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupSeq> z
            );

    /**
     * This operation is declared like the others: one value in, one in/out holder and one out
     * holder, all of the same type as the result.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroupChoiceResponse", localName = "testChoiceWithGroupChoiceResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroupChoice", localName = "testChoiceWithGroupChoice") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testChoiceWithGroupChoice")
    org.objectweb.type_test.types.ChoiceWithGroupChoice testChoiceWithGroupChoice(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ChoiceWithGroupChoice x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupChoice> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupChoice> z
            );

    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroupsResponse", localName = "testChoiceWithGroupsResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithGroups", localName = "testChoiceWithGroups") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testChoiceWithGroups")
    org.objectweb.type_test.types.ChoiceWithGroups testChoiceWithGroups(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ChoiceWithGroups x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroups> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroups> z
            );

    /**
     * The result and all three parameters share one type. A call therefore moves one value of this
     * type in, two in the holders and one as the result.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGroupDirectlyInComplexTypeResponse", localName = "testGroupDirectlyInComplexTypeResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGroupDirectlyInComplexType", localName = "testGroupDirectlyInComplexType") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testGroupDirectlyInComplexType")
    org.objectweb.type_test.types.GroupDirectlyInComplexType testGroupDirectlyInComplexType(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.GroupDirectlyInComplexType x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.GroupDirectlyInComplexType> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.GroupDirectlyInComplexType> z
            );

    /**
     * The order of x, y and z in the signature follows the order of the parameters as declared.
     * The wrapper beans and the WSDL describe the same three elements under these names.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceOfSeqResponse", localName = "testChoiceOfSeqResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceOfSeq", localName = "testChoiceOfSeq") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testChoiceOfSeq")
    org.objectweb.type_test.types.ChoiceOfSeq testChoiceOfSeq(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ChoiceOfSeq x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfSeq> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfSeq> z
            );

    /**
     * The operation name and the names of its request and response wrappers must stay identical to
     * those in the WSDL, including upper and lower case.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceOfChoiceResponse", localName = "testChoiceOfChoiceResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceOfChoice", localName = "testChoiceOfChoice") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testChoiceOfChoice")
    org.objectweb.type_test.types.ChoiceOfChoice testChoiceOfChoice(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ChoiceOfChoice x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfChoice> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfChoice> z
            );

    /**
     * Both wrapper classNames are written out in full as strings, so a rename or move of the
     * wrapper classes is not caught at compile time. The failure only shows up when the binding
     * looks up these classes.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributesResponse", localName = "testComplexTypeWithAttributesResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestComplexTypeWithAttributes", localName = "testComplexTypeWithAttributes") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testComplexTypeWithAttributes")
    org.objectweb.type_test.types.ComplexTypeWithAttributes testComplexTypeWithAttributes(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.ComplexTypeWithAttributes x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributes> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributes> z
            );

    /**
     * This is the last operation, and it follows the same shape: x in, y both ways, z out, and the
     * result in the element named "return". A new operation added here needs its own request and
     * response wrapper names and classes in this package.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyResponse", localName = "testStructWithAnyResponse") @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAny", localName = "testStructWithAny") @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return") @WebMethod(operationName = "testStructWithAny")
    org.objectweb.type_test.types.StructWithAny testStructWithAny(
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
            org.objectweb.type_test.types.StructWithAny x,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
            javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAny> y,
            @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
            javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAny> z
            );

}
