package org.objectweb.type_test.doc;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.objectweb.type_test.types.AnonymousStruct;
import org.objectweb.type_test.types.AnonymousType;
import org.objectweb.type_test.types.BoundedArray;
import org.objectweb.type_test.types.CompoundArray;
import org.objectweb.type_test.types.EmptyAll;
import org.objectweb.type_test.types.EmptyChoice;
import org.objectweb.type_test.types.FixedArray;
import org.objectweb.type_test.types.NestedArray;
import org.objectweb.type_test.types.NestedStruct;
import org.objectweb.type_test.types.OccuringAll;
import org.objectweb.type_test.types.RecursiveStruct;
import org.objectweb.type_test.types.SimpleAll;
import org.objectweb.type_test.types.SimpleChoice;
import org.objectweb.type_test.types.SimpleStruct;
import org.objectweb.type_test.types.StructWithList;
import org.objectweb.type_test.types.StructWithOptionals;
import org.objectweb.type_test.types.StructWithUnion;
import org.objectweb.type_test.types.UnboundedArray;
import org.objectweb.type_test.types.UnionSimpleContent;

/**
 * Service endpoint interface for the document/literal type tests. The name attribute fixes the
 * WSDL port type name, and targetNamespace fixes the namespace of the service; both must match the
 * WSDL at wsdlLocation or the runtime cannot bind this interface to its port type.
 */
@WebService(targetNamespace = "http://objectweb.org/type_test/doc", wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl", name = "TypeTestPortType")
public interface TypeTestPortType {


    /**
     * @return
     *     returns org.objectweb.type_test.types.SimpleStruct
     */
    @WebMethod(operationName = "testSimpleStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleStructResponse")
    @RequestWrapper(localName = "testSimpleStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleStruct")
    public SimpleStruct testSimpleStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleStruct> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.NestedStruct
     */
    @WebMethod(operationName = "testNestedStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testNestedStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNestedStructResponse")
    @RequestWrapper(localName = "testNestedStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNestedStruct")
    public NestedStruct testNestedStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        NestedStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<NestedStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<NestedStruct> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.AnonymousStruct
     */
    @WebMethod(operationName = "testAnonymousStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testAnonymousStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonymousStructResponse")
    @RequestWrapper(localName = "testAnonymousStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonymousStruct")
    public AnonymousStruct testAnonymousStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        AnonymousStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<AnonymousStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<AnonymousStruct> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.AnonymousType
     */
    @WebMethod(operationName = "testAnonymousType")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testAnonymousTypeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonymousTypeResponse")
    @RequestWrapper(localName = "testAnonymousType", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonymousType")
    public AnonymousType testAnonymousType(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        AnonymousType x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<AnonymousType> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<AnonymousType> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.FixedArray
     */
    @WebMethod(operationName = "testFixedArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testFixedArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestFixedArrayResponse")
    @RequestWrapper(localName = "testFixedArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestFixedArray")
    public FixedArray testFixedArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        FixedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<FixedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<FixedArray> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.UnboundedArray
     */
    @WebMethod(operationName = "testUnboundedArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnboundedArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnboundedArrayResponse")
    @RequestWrapper(localName = "testUnboundedArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnboundedArray")
    public UnboundedArray testUnboundedArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        UnboundedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<UnboundedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<UnboundedArray> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.BoundedArray
     */
    @WebMethod(operationName = "testBoundedArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testBoundedArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBoundedArrayResponse")
    @RequestWrapper(localName = "testBoundedArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBoundedArray")
    public BoundedArray testBoundedArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BoundedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BoundedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BoundedArray> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.CompoundArray
     */
    @WebMethod(operationName = "testCompoundArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testCompoundArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestCompoundArrayResponse")
    @RequestWrapper(localName = "testCompoundArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestCompoundArray")
    public CompoundArray testCompoundArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        CompoundArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<CompoundArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<CompoundArray> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.NestedArray
     */
    @WebMethod(operationName = "testNestedArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testNestedArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNestedArrayResponse")
    @RequestWrapper(localName = "testNestedArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNestedArray")
    public NestedArray testNestedArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        NestedArray x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<NestedArray> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<NestedArray> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.StructWithList
     */
    @WebMethod(operationName = "testStructWithList")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithListResponse")
    @RequestWrapper(localName = "testStructWithList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithList")
    public StructWithList testStructWithList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithList x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithList> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithList> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.StructWithUnion
     */
    @WebMethod(operationName = "testStructWithUnion")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithUnionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithUnionResponse")
    @RequestWrapper(localName = "testStructWithUnion", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithUnion")
    public StructWithUnion testStructWithUnion(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithUnion x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithUnion> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithUnion> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.UnionSimpleContent
     */
    @WebMethod(operationName = "testUnionSimpleContent")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnionSimpleContentResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnionSimpleContentResponse")
    @RequestWrapper(localName = "testUnionSimpleContent", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnionSimpleContent")
    public UnionSimpleContent testUnionSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        UnionSimpleContent x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<UnionSimpleContent> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<UnionSimpleContent> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.EmptyChoice
     */
    @WebMethod(operationName = "testEmptyChoice")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testEmptyChoiceResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyChoiceResponse")
    @RequestWrapper(localName = "testEmptyChoice", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyChoice")
    public EmptyChoice testEmptyChoice(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        EmptyChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<EmptyChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<EmptyChoice> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.SimpleChoice
     */
    @WebMethod(operationName = "testSimpleChoice")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleChoiceResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleChoiceResponse")
    @RequestWrapper(localName = "testSimpleChoice", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleChoice")
    public SimpleChoice testSimpleChoice(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleChoice x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleChoice> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleChoice> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.EmptyAll
     */
    @WebMethod(operationName = "testEmptyAll")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testEmptyAllResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyAllResponse")
    @RequestWrapper(localName = "testEmptyAll", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyAll")
    public EmptyAll testEmptyAll(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        EmptyAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<EmptyAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<EmptyAll> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.SimpleAll
     */
    @WebMethod(operationName = "testSimpleAll")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleAllResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleAllResponse")
    @RequestWrapper(localName = "testSimpleAll", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleAll")
    public SimpleAll testSimpleAll(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<SimpleAll> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.OccuringAll
     */
    @WebMethod(operationName = "testOccuringAll")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringAllResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringAllResponse")
    @RequestWrapper(localName = "testOccuringAll", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringAll")
    public OccuringAll testOccuringAll(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringAll x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<OccuringAll> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<OccuringAll> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.StructWithOptionals
     */
    @WebMethod(operationName = "testStructWithOptionals")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithOptionalsResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithOptionalsResponse")
    @RequestWrapper(localName = "testStructWithOptionals", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithOptionals")
    public StructWithOptionals testStructWithOptionals(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithOptionals x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithOptionals> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<StructWithOptionals> z);

    /**
     * @return
     *     returns org.objectweb.type_test.types.RecursiveStruct
     */
    @WebMethod(operationName = "testRecursiveStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testRecursiveStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveStructResponse")
    @RequestWrapper(localName = "testRecursiveStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveStruct")
    public RecursiveStruct testRecursiveStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        RecursiveStruct x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<RecursiveStruct> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<RecursiveStruct> z);

}
