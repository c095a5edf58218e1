package org.objectweb.type_test.doc;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.objectweb.type_test.types.ChoiceWithAnyAttribute;
import org.objectweb.type_test.types.ChoiceWithBinary;
import org.objectweb.type_test.types.ExtBase64Binary;
import org.objectweb.type_test.types.IDTypeAttribute;
import org.objectweb.type_test.types.MultipleOccursSequenceInSequence;
import org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute;
import org.objectweb.type_test.types.OccuringStruct;
import org.objectweb.type_test.types.OccuringStruct1;
import org.objectweb.type_test.types.OccuringStruct2;
import org.objectweb.type_test.types.OccuringStructWithAnyAttribute;
import org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute;
import org.objectweb.type_test.types.StructWithAnyArray;
import org.objectweb.type_test.types.StructWithAnyArrayLax;
import org.objectweb.type_test.types.StructWithAnyAttribute;
import org.objectweb.type_test.types.StructWithAnyStrict;
import org.objectweb.type_test.types.StructWithBinary;
import org.objectweb.type_test.types.StructWithNillableStruct;

/**
 * Port type with the document/literal operations that exchange the
 * type-test structures, each taking an input, an in/out holder and an
 * out holder.
 */
@WebService(targetNamespace = "http://objectweb.org/type_test/doc", name = "TypeTestPortType", wsdlLocation = "/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl")
public interface TypeTestPortType {


    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithAnyArray
     */
    @WebMethod(operationName = "testStructWithAnyArray")
    @RequestWrapper(localName = "testStructWithAnyArray", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyArray")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithAnyArrayResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyArrayResponse")
    public StructWithAnyArray testStructWithAnyArray(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithAnyArray x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArray> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArray> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithAnyStrict
     */
    @WebMethod(operationName = "testStructWithAnyStrict")
    @RequestWrapper(localName = "testStructWithAnyStrict", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyStrict")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithAnyStrictResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyStrictResponse")
    public StructWithAnyStrict testStructWithAnyStrict(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithAnyStrict x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyStrict> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyStrict> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithAnyArrayLax
     */
    @WebMethod(operationName = "testStructWithAnyArrayLax")
    @RequestWrapper(localName = "testStructWithAnyArrayLax", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyArrayLax")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithAnyArrayLaxResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyArrayLaxResponse")
    public StructWithAnyArrayLax testStructWithAnyArrayLax(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithAnyArrayLax x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyArrayLax> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyArrayLax> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.IDTypeAttribute
     */
    @WebMethod(operationName = "testIDTypeAttribute")
    @RequestWrapper(localName = "testIDTypeAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestIDTypeAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testIDTypeAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestIDTypeAttributeResponse")
    public IDTypeAttribute testIDTypeAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        IDTypeAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<IDTypeAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<IDTypeAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.MultipleOccursSequenceInSequence
     */
    @WebMethod(operationName = "testMultipleOccursSequenceInSequence")
    @RequestWrapper(localName = "testMultipleOccursSequenceInSequence", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestMultipleOccursSequenceInSequence")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testMultipleOccursSequenceInSequenceResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestMultipleOccursSequenceInSequenceResponse")
    public MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        MultipleOccursSequenceInSequence x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<MultipleOccursSequenceInSequence> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<MultipleOccursSequenceInSequence> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithBinary
     */
    @WebMethod(operationName = "testStructWithBinary")
    @RequestWrapper(localName = "testStructWithBinary", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithBinary")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithBinaryResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithBinaryResponse")
    public StructWithBinary testStructWithBinary(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithBinary> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.ChoiceWithBinary
     */
    @WebMethod(operationName = "testChoiceWithBinary")
    @RequestWrapper(localName = "testChoiceWithBinary", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithBinary")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testChoiceWithBinaryResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithBinaryResponse")
    public ChoiceWithBinary testChoiceWithBinary(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ChoiceWithBinary x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithBinary> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithBinary> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.ExtBase64Binary
     */
    @WebMethod(operationName = "testExtBase64Binary")
    @RequestWrapper(localName = "testExtBase64Binary", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtBase64Binary")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testExtBase64BinaryResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestExtBase64BinaryResponse")
    public ExtBase64Binary testExtBase64Binary(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ExtBase64Binary x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ExtBase64Binary> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ExtBase64Binary> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithAnyAttribute
     */
    @WebMethod(operationName = "testStructWithAnyAttribute")
    @RequestWrapper(localName = "testStructWithAnyAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithAnyAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithAnyAttributeResponse")
    public StructWithAnyAttribute testStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithAnyAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.ChoiceWithAnyAttribute
     */
    @WebMethod(operationName = "testChoiceWithAnyAttribute")
    @RequestWrapper(localName = "testChoiceWithAnyAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithAnyAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testChoiceWithAnyAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestChoiceWithAnyAttributeResponse")
    public ChoiceWithAnyAttribute testChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        ChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<ChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<ChoiceWithAnyAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute
     */
    @WebMethod(operationName = "testSimpleContentExtWithAnyAttribute")
    @RequestWrapper(localName = "testSimpleContentExtWithAnyAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContentExtWithAnyAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testSimpleContentExtWithAnyAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleContentExtWithAnyAttributeResponse")
    public SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        SimpleContentExtWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<SimpleContentExtWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<SimpleContentExtWithAnyAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.OccuringStructWithAnyAttribute
     */
    @WebMethod(operationName = "testOccuringStructWithAnyAttribute")
    @RequestWrapper(localName = "testOccuringStructWithAnyAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStructWithAnyAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringStructWithAnyAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStructWithAnyAttributeResponse")
    public OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringStructWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStructWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStructWithAnyAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute
     */
    @WebMethod(operationName = "testOccuringChoiceWithAnyAttribute")
    @RequestWrapper(localName = "testOccuringChoiceWithAnyAttribute", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringChoiceWithAnyAttribute")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringChoiceWithAnyAttributeResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringChoiceWithAnyAttributeResponse")
    public OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringChoiceWithAnyAttribute x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringChoiceWithAnyAttribute> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringChoiceWithAnyAttribute> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.OccuringStruct
     */
    @WebMethod(operationName = "testOccuringStruct")
    @RequestWrapper(localName = "testOccuringStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStructResponse")
    public OccuringStruct testOccuringStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringStruct x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.OccuringStruct1
     */
    @WebMethod(operationName = "testOccuringStruct1")
    @RequestWrapper(localName = "testOccuringStruct1", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStruct1")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringStruct1Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStruct1Response")
    public OccuringStruct1 testOccuringStruct1(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringStruct1 x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct1> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct1> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.OccuringStruct2
     */
    @WebMethod(operationName = "testOccuringStruct2")
    @RequestWrapper(localName = "testOccuringStruct2", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStruct2")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testOccuringStruct2Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOccuringStruct2Response")
    public OccuringStruct2 testOccuringStruct2(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        OccuringStruct2 x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<OccuringStruct2> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<OccuringStruct2> z
    );

    /**
     * 
     * @return
     *     returns org.objectweb.type_test.types.StructWithNillableStruct
     */
    @WebMethod(operationName = "testStructWithNillableStruct")
    @RequestWrapper(localName = "testStructWithNillableStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithNillableStruct")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStructWithNillableStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithNillableStructResponse")
    public StructWithNillableStruct testStructWithNillableStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithNillableStruct x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillableStruct> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillableStruct> z
    );

}
