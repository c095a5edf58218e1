package org.objectweb.type_test.doc;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroup;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil;
import org.objectweb.type_test.types.MRecSeqA;
import org.objectweb.type_test.types.MRecSeqC;
import org.objectweb.type_test.types.OccuringChoice;
import org.objectweb.type_test.types.OccuringChoice1;
import org.objectweb.type_test.types.OccuringChoice2;
import org.objectweb.type_test.types.RecElType;
import org.objectweb.type_test.types.RecOuterType;
import org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups;
import org.objectweb.type_test.types.StructWithNillableChoice;
import org.objectweb.type_test.types.StructWithOccuringChoice;
import org.objectweb.type_test.types.StructWithOccuringStruct;
import org.objectweb.type_test.types.StructWithSubstitutionGroup;
import org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract;
import org.objectweb.type_test.types.StructWithSubstitutionGroupNil;

// Operations of the TypeTestPortType web service that take and return the structure,
// choice and recursive test types.
@WebService(wsdlLocation = "/home/jdoe/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl",
            targetNamespace = "http://objectweb.org/type_test/doc", 
            name = "TypeTestPortType")
public interface TypeTestPortType {

    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithOccuringStruct", className = "org.objectweb.type_test.doc.TestStructWithOccuringStruct")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithOccuringStruct")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithOccuringStructResponse", className = "org.objectweb.type_test.doc.TestStructWithOccuringStructResponse")
    public StructWithOccuringStruct testStructWithOccuringStruct(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithOccuringStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithOccuringStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithOccuringStruct> z
    );

    /**
     * The request wrapper localName equals operationName, and the response wrapper adds
     * "Response". Renaming testOccuringChoice therefore means changing operationName, both
     * localName values and both className values together.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoice", className = "org.objectweb.type_test.doc.TestOccuringChoice")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testOccuringChoice")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoiceResponse", className = "org.objectweb.type_test.doc.TestOccuringChoiceResponse")
    public OccuringChoice testOccuringChoice(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        OccuringChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<OccuringChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<OccuringChoice> z
    );

    /**
     * A worked example of the naming rule: operationName testOccuringChoice1 gives request element
     * testOccuringChoice1, bound to class TestOccuringChoice1. It also gives response element
     * testOccuringChoice1Response, bound to TestOccuringChoice1Response.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoice1", className = "org.objectweb.type_test.doc.TestOccuringChoice1")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testOccuringChoice1")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoice1Response", className = "org.objectweb.type_test.doc.TestOccuringChoice1Response")
    public OccuringChoice1 testOccuringChoice1(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        OccuringChoice1 x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<OccuringChoice1> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<OccuringChoice1> z
    );

    /**
     * The request wrapper holds the children x and y, and the response wrapper holds return, y and
     * z. The WebParam name values are those child element names, so they must stay x, y and z even
     * if the Java parameter names change.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoice2", className = "org.objectweb.type_test.doc.TestOccuringChoice2")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testOccuringChoice2")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testOccuringChoice2Response", className = "org.objectweb.type_test.doc.TestOccuringChoice2Response")
    public OccuringChoice2 testOccuringChoice2(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        OccuringChoice2 x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<OccuringChoice2> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<OccuringChoice2> z
    );

    /**
     * Because z is OUT, a value the caller puts in z before the call is never sent. Only the
     * response decides what z holds afterwards.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithNillableChoice", className = "org.objectweb.type_test.doc.TestStructWithNillableChoice")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithNillableChoice")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithNillableChoiceResponse", className = "org.objectweb.type_test.doc.TestStructWithNillableChoiceResponse")
    public StructWithNillableChoice testStructWithNillableChoice(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithNillableChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithNillableChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithNillableChoice> z
    );

    /**
     * y and z are Holders because a Java method returns a single value. The return value carries
     * one more StructWithOccuringChoice, so a response for this operation has three of them.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithOccuringChoice", className = "org.objectweb.type_test.doc.TestStructWithOccuringChoice")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithOccuringChoice")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithOccuringChoiceResponse", className = "org.objectweb.type_test.doc.TestStructWithOccuringChoiceResponse")
    public StructWithOccuringChoice testStructWithOccuringChoice(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithOccuringChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithOccuringChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithOccuringChoice> z
    );

    /**
     * className is a plain string that the runtime loads by name. A wrapper class that is missing
     * or renamed in org.objectweb.type_test.doc therefore fails at run time, not at compile time.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroup", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroup")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroup")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroupResponse", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroupResponse")
    public StructWithSubstitutionGroup testStructWithSubstitutionGroup(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithSubstitutionGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithSubstitutionGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithSubstitutionGroup> z
    );

    /**
     * Each operation has its own request and response wrapper classes; none are shared. Adding an
     * operation like this one needs a new pair in org.objectweb.type_test.doc.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroupAbstract", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroupAbstract")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroupAbstract")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroupAbstractResponse", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroupAbstractResponse")
    public StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithSubstitutionGroupAbstract x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithSubstitutionGroupAbstract> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithSubstitutionGroupAbstract> z
    );

    /**
     * The parameter and result types come from org.objectweb.type_test.types, while the wrappers
     * live in org.objectweb.type_test.doc. Both packages must be present for this operation to
     * bind.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroupNil", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroupNil")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroupNil")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithSubstitutionGroupNilResponse", className = "org.objectweb.type_test.doc.TestStructWithSubstitutionGroupNilResponse")
    public StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithSubstitutionGroupNil x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithSubstitutionGroupNil> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithSubstitutionGroupNil> z
    );

    /**
     * Changing the Java type of x, y, z or the result alone would break the binding. All four use
     * StructWithMultipleSubstitutionGroups, and the wrapper classes expect that type.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithMultipleSubstitutionGroups", className = "org.objectweb.type_test.doc.TestStructWithMultipleSubstitutionGroups")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStructWithMultipleSubstitutionGroups")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testStructWithMultipleSubstitutionGroupsResponse", className = "org.objectweb.type_test.doc.TestStructWithMultipleSubstitutionGroupsResponse")
    public StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StructWithMultipleSubstitutionGroups x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<StructWithMultipleSubstitutionGroups> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<StructWithMultipleSubstitutionGroups> z
    );

    /**
     * y is INOUT, so the value passed in y is also part of the request. Replacing it with an OUT
     * parameter would drop it from the request wrapper.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroup", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroup")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroup")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroupResponse", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroupResponse")
    public ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        ChoiceWithSubstitutionGroup x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<ChoiceWithSubstitutionGroup> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<ChoiceWithSubstitutionGroup> z
    );

    /**
     * The same x, y, z and "return" layout applies, so a client can check all three outputs
     * against the same expected ChoiceWithSubstitutionGroupAbstract.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroupAbstract", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroupAbstract")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroupAbstract")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroupAbstractResponse", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroupAbstractResponse")
    public ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<ChoiceWithSubstitutionGroupAbstract> z
    );

    /**
     * The result is named "return" in the service namespace, not in the wrapper's default
     * namespace. Dropping targetNamespace from WebResult would change the qualified name the
     * response carries.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroupNil", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroupNil")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroupNil")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testChoiceWithSubstitutionGroupNilResponse", className = "org.objectweb.type_test.doc.TestChoiceWithSubstitutionGroupNilResponse")
    public ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        ChoiceWithSubstitutionGroupNil x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<ChoiceWithSubstitutionGroupNil> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<ChoiceWithSubstitutionGroupNil> z
    );

    /**
     * RecElType appears as input, INOUT and OUT, so every one of the three transfers must be able
     * to carry a RecElType value.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testRecElType", className = "org.objectweb.type_test.doc.TestRecElType")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testRecElType")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testRecElTypeResponse", className = "org.objectweb.type_test.doc.TestRecElTypeResponse")
    public RecElType testRecElType(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        RecElType x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<RecElType> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<RecElType> z
    );

    /**
     * operationName must match an operation in the port type named TypeTestPortType at the
     * wsdlLocation. A name that is not found there leaves the method without a WSDL operation.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testRecOuterType", className = "org.objectweb.type_test.doc.TestRecOuterType")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testRecOuterType")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testRecOuterTypeResponse", className = "org.objectweb.type_test.doc.TestRecOuterTypeResponse")
    public RecOuterType testRecOuterType(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        RecOuterType x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<RecOuterType> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<RecOuterType> z
    );

    /**
     * The request and response wrapper names follow the pattern testMRecSeqA and
     * testMRecSeqAResponse. Both classes must exist under those exact names in
     * org.objectweb.type_test.doc.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testMRecSeqA", className = "org.objectweb.type_test.doc.TestMRecSeqA")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testMRecSeqA")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testMRecSeqAResponse", className = "org.objectweb.type_test.doc.TestMRecSeqAResponse")
    public MRecSeqA testMRecSeqA(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        MRecSeqA x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<MRecSeqA> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<MRecSeqA> z
    );

    /**
     * This is the last operation in the interface. A new operation added after it needs its own
     * RequestWrapper, ResponseWrapper, WebMethod and WebResult, following the same namespace and
     * naming rules.
     */
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testMRecSeqC", className = "org.objectweb.type_test.doc.TestMRecSeqC")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testMRecSeqC")
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", localName = "testMRecSeqCResponse", className = "org.objectweb.type_test.doc.TestMRecSeqCResponse")
    public MRecSeqC testMRecSeqC(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        MRecSeqC x,
        @WebParam(mode = WebParam.Mode.INOUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "y")
        Holder<MRecSeqC> y,
        @WebParam(mode = WebParam.Mode.OUT, targetNamespace = "http://objectweb.org/type_test/doc", name = "z")
        Holder<MRecSeqC> z
    );
}
