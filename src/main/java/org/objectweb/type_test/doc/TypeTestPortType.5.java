package org.objectweb.type_test.doc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.objectweb.type_test.types.ChoiceArray;
import org.objectweb.type_test.types.DerivedChoiceBaseArray;
import org.objectweb.type_test.types.DerivedChoiceBaseChoice;
import org.objectweb.type_test.types.DerivedChoiceBaseStruct;
import org.objectweb.type_test.types.DerivedNoContent;
import org.objectweb.type_test.types.DerivedStructBaseChoice;
import org.objectweb.type_test.types.DerivedStructBaseEmpty;
import org.objectweb.type_test.types.DerivedStructBaseStruct;
import org.objectweb.type_test.types.Document;
import org.objectweb.type_test.types.ExtColourEnum;
import org.objectweb.type_test.types.ExtendsSimpleContent;
import org.objectweb.type_test.types.ExtendsSimpleType;
import org.objectweb.type_test.types.RecursiveStructArray;
import org.objectweb.type_test.types.RecursiveUnion;
import org.objectweb.type_test.types.RecursiveUnionData;
import org.objectweb.type_test.types.SimpleContent1;
import org.objectweb.type_test.types.SimpleContent2;
import org.objectweb.type_test.types.SimpleContent3;

/**
 * Web service interface whose operations each take an input, an in/out
 * holder and an out holder parameter.
 */
@WebService(
    targetNamespace = "http://objectweb.org/type_test/doc",
    name = "TypeTestPortType",
    wsdlLocation = "/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl"
)
public interface TypeTestPortType {

    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testChoiceArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceArrayResponse")
    @RequestWrapper(localName = "testChoiceArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceArray")
    @WebMethod(operationName = "testChoiceArray")
    ChoiceArray testChoiceArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ChoiceArray x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceArray> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceArray> z
    );

    /**
     * y is INOUT, so the caller's y.value is sent and then replaced by the value in the response.
     * A caller that still needs the value it sent must keep its own reference before the call.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testRecursiveStructArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveStructArrayResponse")
    @RequestWrapper(localName = "testRecursiveStructArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveStructArray")
    @WebMethod(operationName = "testRecursiveStructArray")
    RecursiveStructArray testRecursiveStructArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        RecursiveStructArray x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveStructArray> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveStructArray> z
    );

    /**
     * z is OUT, so nothing in z is sent and any value placed there beforehand is ignored. After
     * the call, z.value holds the value from the response. The caller passes in the Holder object
     * itself, not just a value.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testRecursiveUnionDataResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveUnionDataResponse")
    @RequestWrapper(localName = "testRecursiveUnionData", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveUnionData")
    @WebMethod(operationName = "testRecursiveUnionData")
    RecursiveUnionData testRecursiveUnionData(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        RecursiveUnionData x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnionData> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnionData> z
    );

    /**
     * The wire operation is fixed by operationName rather than the Java method name. The method
     * can therefore be renamed in Java alone, but changing the string needs a matching change in
     * the WSDL and in every client.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testRecursiveUnionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveUnionResponse")
    @RequestWrapper(localName = "testRecursiveUnion", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestRecursiveUnion")
    @WebMethod(operationName = "testRecursiveUnion")
    RecursiveUnion testRecursiveUnion(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        RecursiveUnion x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<RecursiveUnion> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<RecursiveUnion> z
    );

    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testExtendsSimpleTypeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtendsSimpleTypeResponse")
    @RequestWrapper(localName = "testExtendsSimpleType", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtendsSimpleType")
    @WebMethod(operationName = "testExtendsSimpleType")
    ExtendsSimpleType testExtendsSimpleType(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ExtendsSimpleType x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleType> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleType> z
    );

    /**
     * The result travels as an element named return in the same response wrapper as y and z. One
     * call therefore yields three values of the same type.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testExtendsSimpleContentResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtendsSimpleContentResponse")
    @RequestWrapper(localName = "testExtendsSimpleContent", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtendsSimpleContent")
    @WebMethod(operationName = "testExtendsSimpleContent")
    ExtendsSimpleContent testExtendsSimpleContent(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ExtendsSimpleContent x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtendsSimpleContent> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtendsSimpleContent> z
    );

    /**
     * For each operation, the response wrapper's localName is the operation name followed by
     * Response. The className values must stay in step with the wrapper bean classes of this
     * package.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleContent1Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent1Response")
    @RequestWrapper(localName = "testSimpleContent1", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent1")
    @WebMethod(operationName = "testSimpleContent1")
    SimpleContent1 testSimpleContent1(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleContent1 x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent1> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContent1> z
    );

    /**
     * The same type serves as x, y, z and the result, so one value can be checked on every path:
     * sent only, sent and returned, returned only, and as the return value.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleContent2Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent2Response")
    @RequestWrapper(localName = "testSimpleContent2", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent2")
    @WebMethod(operationName = "testSimpleContent2")
    SimpleContent2 testSimpleContent2(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleContent2 x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent2> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContent2> z
    );

    /**
     * This follows the same x/y/z contract as the operations above. Only the element and wrapper
     * names differ, and they must agree with the WSDL.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleContent3Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent3Response")
    @RequestWrapper(localName = "testSimpleContent3", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContent3")
    @WebMethod(operationName = "testSimpleContent3")
    SimpleContent3 testSimpleContent3(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleContent3 x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContent3> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContent3> z
    );

    /**
     * x, y, z and the result all use Document here. Renaming the Java type alone does not change
     * the element names on the wire.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDocumentResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDocumentResponse")
    @RequestWrapper(localName = "testDocument", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDocument")
    @WebMethod(operationName = "testDocument")
    Document testDocument(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        Document x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<Document> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<Document> z
    );

    /**
     * ExtColourEnum is used for all four values. Any value the caller puts in z before the call is
     * not sent and is replaced afterwards.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testExtColourEnumResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtColourEnumResponse")
    @RequestWrapper(localName = "testExtColourEnum", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtColourEnum")
    @WebMethod(operationName = "testExtColourEnum")
    ExtColourEnum testExtColourEnum(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ExtColourEnum x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtColourEnum> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtColourEnum> z
    );

    /**
     * y and z are filled in from the response only after the call returns. Reading them earlier
     * shows the caller's own values, or nothing for z.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedStructBaseStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseStructResponse")
    @RequestWrapper(localName = "testDerivedStructBaseStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseStruct")
    @WebMethod(operationName = "testDerivedStructBaseStruct")
    DerivedStructBaseStruct testDerivedStructBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedStructBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseStruct> z
    );

    /**
     * This follows the same wrapped contract. The request wrapper is testDerivedStructBaseChoice,
     * and the response wrapper is that name followed by Response.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedStructBaseChoiceResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseChoiceResponse")
    @RequestWrapper(localName = "testDerivedStructBaseChoice", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseChoice")
    @WebMethod(operationName = "testDerivedStructBaseChoice")
    DerivedStructBaseChoice testDerivedStructBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedStructBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseChoice> z
    );

    /**
     * This follows the same wrapped contract. Both wrapper class names must stay in step with the
     * WSDL operation testDerivedChoiceBaseStruct.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedChoiceBaseStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseStructResponse")
    @RequestWrapper(localName = "testDerivedChoiceBaseStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseStruct")
    @WebMethod(operationName = "testDerivedChoiceBaseStruct")
    DerivedChoiceBaseStruct testDerivedChoiceBaseStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedChoiceBaseStruct x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseStruct> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseStruct> z
    );

    /**
     * DerivedChoiceBaseChoice is used for x, y, z and the result. The y holder is overwritten by
     * the response.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedChoiceBaseChoiceResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseChoiceResponse")
    @RequestWrapper(localName = "testDerivedChoiceBaseChoice", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseChoice")
    @WebMethod(operationName = "testDerivedChoiceBaseChoice")
    DerivedChoiceBaseChoice testDerivedChoiceBaseChoice(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedChoiceBaseChoice x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseChoice> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseChoice> z
    );

    /**
     * This follows the same x/y/z contract. The return element and y and z arrive together in
     * testDerivedChoiceBaseArrayResponse.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedChoiceBaseArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseArrayResponse")
    @RequestWrapper(localName = "testDerivedChoiceBaseArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedChoiceBaseArray")
    @WebMethod(operationName = "testDerivedChoiceBaseArray")
    DerivedChoiceBaseArray testDerivedChoiceBaseArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedChoiceBaseArray x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedChoiceBaseArray> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedChoiceBaseArray> z
    );

    /**
     * DerivedNoContent is used for all four values. The modes of the parameters decide what is
     * sent and what is returned, as for every operation here.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedNoContentResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedNoContentResponse")
    @RequestWrapper(localName = "testDerivedNoContent", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedNoContent")
    @WebMethod(operationName = "testDerivedNoContent")
    DerivedNoContent testDerivedNoContent(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedNoContent x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedNoContent> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedNoContent> z
    );

    /**
     * This follows the same wrapped contract. Adding an operation after this one means repeating
     * the full pattern, including both wrapper annotations, each with its own className.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDerivedStructBaseEmptyResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseEmptyResponse")
    @RequestWrapper(localName = "testDerivedStructBaseEmpty", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDerivedStructBaseEmpty")
    @WebMethod(operationName = "testDerivedStructBaseEmpty")
    DerivedStructBaseEmpty testDerivedStructBaseEmpty(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        DerivedStructBaseEmpty x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<DerivedStructBaseEmpty> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<DerivedStructBaseEmpty> z
    );
}
