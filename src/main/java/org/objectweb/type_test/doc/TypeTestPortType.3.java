package org.objectweb.type_test.doc;
import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.objectweb.type_test.types.EmptyStruct;
import org.objectweb.type_test.types.NMTokenEnum;
import org.objectweb.type_test.types.StructWithNillables;

/**
 * Document/literal SOAP port for the type tests. The operations here round-trip
 * enumerations, restricted strings, binary values, lists, unions and structs,
 * each with an input, an in/out holder and an out holder.
 */
@WebService(wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl", targetNamespace = "http://objectweb.org/type_test/doc", name = "TypeTestPortType")
public interface TypeTestPortType {

    @WebMethod(operationName = "testNMTokenEnum")
    @RequestWrapper(localName = "testNMTokenEnum", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNMTokenEnum")
    @ResponseWrapper(localName = "testNMTokenEnumResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNMTokenEnumResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public NMTokenEnum testNMTokenEnum(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        NMTokenEnum x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<NMTokenEnum> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<NMTokenEnum> z
    );

    /**
     * Restricted strings arrive as plain String, so the Java type enforces none of the schema
     * facets. A value outside the restriction is caught, if at all, by the runtime or the peer,
     * never by the compiler. The numbered variants below share this signature, and only their
     * operation name and wrapper beans tell them apart.
     */
    @WebMethod(operationName = "testSimpleRestriction")
    @RequestWrapper(localName = "testSimpleRestriction", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction")
    @ResponseWrapper(localName = "testSimpleRestrictionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestrictionResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * This has the same signature as testSimpleRestriction. The wrapper beans named here decide
     * which restricted schema type the strings belong to.
     */
    @WebMethod(operationName = "testSimpleRestriction2")
    @RequestWrapper(localName = "testSimpleRestriction2", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction2")
    @ResponseWrapper(localName = "testSimpleRestriction2Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction2Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction2(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * This has the same String in/in-out/out shape. Keep the wrapper class names in step with the
     * operation name, because they are the only thing that tells this restriction from its
     * siblings.
     */
    @WebMethod(operationName = "testSimpleRestriction3")
    @RequestWrapper(localName = "testSimpleRestriction3", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction3")
    @ResponseWrapper(localName = "testSimpleRestriction3Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction3Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction3(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * This has the same shape as the other string restrictions. The Java side cannot tell a value
     * that meets this restriction from one that does not.
     */
    @WebMethod(operationName = "testSimpleRestriction4")
    @RequestWrapper(localName = "testSimpleRestriction4", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction4")
    @ResponseWrapper(localName = "testSimpleRestriction4Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction4Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction4(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * This is another restricted string mapped to String. The operation name and wrapper beans are
     * the only distinguishing parts of the contract.
     */
    @WebMethod(operationName = "testSimpleRestriction5")
    @RequestWrapper(localName = "testSimpleRestriction5", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction5")
    @ResponseWrapper(localName = "testSimpleRestriction5Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction5Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction5(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * This is another restricted string mapped to String. A mismatch between operationName and the
     * wrapper localName would bind this call to the wrong element.
     */
    @WebMethod(operationName = "testSimpleRestriction6")
    @RequestWrapper(localName = "testSimpleRestriction6", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction6")
    @ResponseWrapper(localName = "testSimpleRestriction6Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleRestriction6Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleRestriction6(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * The value travels as hexBinary through the wrapper bean's mapping. The byte[] signature does
     * not express the schema restriction, so arrays of any length compile and reach the runtime.
     */
    @WebMethod(operationName = "testHexBinaryRestriction")
    @RequestWrapper(localName = "testHexBinaryRestriction", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestHexBinaryRestriction")
    @ResponseWrapper(localName = "testHexBinaryRestrictionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestHexBinaryRestrictionResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public byte[] testHexBinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    /**
     * This has the same Java shape as testHexBinaryRestriction. What differs is the wrapper bean,
     * whose field mapping picks the base64 lexical form on the wire, so swapping the two className
     * values changes the encoding without any compile error.
     */
    @WebMethod(operationName = "testBase64BinaryRestriction")
    @RequestWrapper(localName = "testBase64BinaryRestriction", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBase64BinaryRestriction")
    @ResponseWrapper(localName = "testBase64BinaryRestrictionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBase64BinaryRestrictionResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public byte[] testBase64BinaryRestriction(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        byte[] x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<byte[]> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<byte[]> z
    );

    /**
     * The list is typed only as List<String>, so no restriction on the list or its items is
     * enforced by the signature.
     */
    @WebMethod(operationName = "testSimpleListRestriction2")
    @RequestWrapper(localName = "testSimpleListRestriction2", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleListRestriction2")
    @ResponseWrapper(localName = "testSimpleListRestriction2Response", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleListRestriction2Response")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<String> testSimpleListRestriction2(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    /**
     * This has the same x/y/z contract with String items. The holder for z receives a new list
     * from the response and does not reuse one supplied by the caller.
     */
    @WebMethod(operationName = "testStringList")
    @RequestWrapper(localName = "testStringList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStringList")
    @ResponseWrapper(localName = "testStringListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStringListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<String> testStringList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    /**
     * The elements are Integer, so only values that fit in 32 bits can be held on the Java side,
     * and a wider value cannot be represented in these lists.
     */
    @WebMethod(operationName = "testNumberList")
    @RequestWrapper(localName = "testNumberList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNumberList")
    @ResponseWrapper(localName = "testNumberListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNumberListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<Integer> testNumberList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<Integer> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<Integer>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<Integer>> z
    );

    /**
     * Each QName keeps its namespace URI and local part. Compare results with QName.equals, which
     * ignores the prefix.
     */
    @WebMethod(operationName = "testQNameList")
    @RequestWrapper(localName = "testQNameList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestQNameList")
    @ResponseWrapper(localName = "testQNameListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestQNameListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<QName> testQNameList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<QName> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<QName>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<QName>> z
    );

    /**
     * The list items are Short rather than an enum, so values outside the anonymous enumeration
     * still compile and are sent.
     */
    @WebMethod(operationName = "testAnonEnumList")
    @RequestWrapper(localName = "testAnonEnumList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonEnumList")
    @ResponseWrapper(localName = "testAnonEnumListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonEnumListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<Short> testAnonEnumList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<Short> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<Short>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<Short>> z
    );

    /**
     * The union members are carried as Strings in their lexical form, so the Java side cannot tell
     * which member type an item belongs to.
     */
    @WebMethod(operationName = "testSimpleUnionList")
    @RequestWrapper(localName = "testSimpleUnionList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleUnionList")
    @ResponseWrapper(localName = "testSimpleUnionListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleUnionListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<String> testSimpleUnionList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    /**
     * The anonymous union is flattened to String items, so as with testSimpleUnionList the member
     * type of each item is not visible.
     */
    @WebMethod(operationName = "testAnonUnionList")
    @RequestWrapper(localName = "testAnonUnionList", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonUnionList")
    @ResponseWrapper(localName = "testAnonUnionListResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestAnonUnionListResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public List<String> testAnonUnionList(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        List<String> x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<List<String>> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<List<String>> z
    );

    /**
     * The union value arrives as a single String in its lexical form. Nothing in the signature
     * records which member type produced it.
     */
    @WebMethod(operationName = "testSimpleUnion")
    @RequestWrapper(localName = "testSimpleUnion", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleUnion")
    @ResponseWrapper(localName = "testSimpleUnionResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestSimpleUnionResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testSimpleUnion(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * The anonymous enumeration inside the union is not a Java enum here. Its constants and any
     * other member values all travel as plain Strings.
     */
    @WebMethod(operationName = "testUnionWithAnonEnum")
    @RequestWrapper(localName = "testUnionWithAnonEnum", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnionWithAnonEnum")
    @ResponseWrapper(localName = "testUnionWithAnonEnumResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnionWithAnonEnumResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public String testUnionWithAnonEnum(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<String> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<String> z
    );

    /**
     * The holder contract is the same as above. Whether null members survive the round trip
     * depends on the StructWithNillables mapping, not on this signature.
     */
    @WebMethod(operationName = "testStructWithNillables")
    @RequestWrapper(localName = "testStructWithNillables", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithNillables")
    @ResponseWrapper(localName = "testStructWithNillablesResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStructWithNillablesResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public StructWithNillables testStructWithNillables(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        StructWithNillables x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<StructWithNillables> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<StructWithNillables> z
    );

    /**
     * This uses the same x/y/z contract as the other operations, with EmptyStruct in all three
     * positions and as the return value.
     */
    @WebMethod(operationName = "testEmptyStruct")
    @RequestWrapper(localName = "testEmptyStruct", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyStruct")
    @ResponseWrapper(localName = "testEmptyStructResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestEmptyStructResponse")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    public EmptyStruct testEmptyStruct(
        @WebParam(name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        EmptyStruct x,
        @WebParam(name = "y", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT)
        Holder<EmptyStruct> y,
        @WebParam(name = "z", targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT)
        Holder<EmptyStruct> z
    );

}
