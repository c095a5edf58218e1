/*
 * Declares a JAX-WS endpoint interface whose operations each move one schema-mapped Java type
 * through a document/literal wrapped SOAP exchange. Apart from the two @Oneway operations, every
 * operation takes x as input, y as an INOUT Holder and z as an OUT Holder, all of the same type as
 * its result. The runtime packs x and y.value into the request wrapper bean, then unpacks the
 * result, y and z from the response wrapper bean into the return value and the holders' value
 * fields. Unsigned schema integers use a wider Java type: unsignedByte reaches 255, past byte's
 * 127, so it maps to short.
 */
package org.objectweb.type_test.doc;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import java.util.List;
import javax.xml.datatype.Duration;
import org.objectweb.type_test.types.AnonymousStruct;
import org.objectweb.type_test.types.AnonymousType;
import org.objectweb.type_test.types.BoundedArray;
import org.objectweb.type_test.types.ChoiceArray;
import org.objectweb.type_test.types.ChoiceWithAnyAttribute;
import org.objectweb.type_test.types.ChoiceWithBinary;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroup;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract;
import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil;
import org.objectweb.type_test.types.ColourEnum;
import org.objectweb.type_test.types.CompoundArray;
import org.objectweb.type_test.types.DecimalEnum;
import org.objectweb.type_test.types.DerivedChoiceBaseArray;
import org.objectweb.type_test.types.DerivedChoiceBaseChoice;
import org.objectweb.type_test.types.DerivedChoiceBaseStruct;
import org.objectweb.type_test.types.DerivedNoContent;
import org.objectweb.type_test.types.DerivedStructBaseChoice;
import org.objectweb.type_test.types.DerivedStructBaseEmpty;
import org.objectweb.type_test.types.DerivedStructBaseStruct;
import org.objectweb.type_test.types.Document;
import org.objectweb.type_test.types.EmptyAll;
import org.objectweb.type_test.types.EmptyChoice;
import org.objectweb.type_test.types.EmptyStruct;
import org.objectweb.type_test.types.ExtBase64Binary;
import org.objectweb.type_test.types.ExtColourEnum;
import org.objectweb.type_test.types.ExtendsSimpleContent;
import org.objectweb.type_test.types.ExtendsSimpleType;
import org.objectweb.type_test.types.FixedArray;
import org.objectweb.type_test.types.IDTypeAttribute;
import org.objectweb.type_test.types.MRecSeqA;
import org.objectweb.type_test.types.MRecSeqC;
import org.objectweb.type_test.types.MultipleOccursSequenceInSequence;
import org.objectweb.type_test.types.NMTokenEnum;
import org.objectweb.type_test.types.NestedArray;
import org.objectweb.type_test.types.NestedStruct;
import org.objectweb.type_test.types.NumberEnum;
import org.objectweb.type_test.types.OccuringAll;
import org.objectweb.type_test.types.OccuringChoice1;
import org.objectweb.type_test.types.OccuringChoice2;
import org.objectweb.type_test.types.OccuringChoice;
import org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute;
import org.objectweb.type_test.types.OccuringStruct1;
import org.objectweb.type_test.types.OccuringStruct2;
import org.objectweb.type_test.types.OccuringStruct;
import org.objectweb.type_test.types.OccuringStructWithAnyAttribute;
import org.objectweb.type_test.types.RecElType;
import org.objectweb.type_test.types.RecOuterType;
import org.objectweb.type_test.types.RecursiveStruct;
import org.objectweb.type_test.types.RecursiveStructArray;
import org.objectweb.type_test.types.RecursiveUnion;
import org.objectweb.type_test.types.RecursiveUnionData;
import org.objectweb.type_test.types.SimpleAll;
import org.objectweb.type_test.types.SimpleChoice;
import org.objectweb.type_test.types.SimpleContent1;
import org.objectweb.type_test.types.SimpleContent2;
import org.objectweb.type_test.types.SimpleContent3;
import org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute;
import org.objectweb.type_test.types.SimpleStruct;
import org.objectweb.type_test.types.StringEnum;
import org.objectweb.type_test.types.StructWithAnyArray;
import org.objectweb.type_test.types.StructWithAnyArrayLax;
import org.objectweb.type_test.types.StructWithAnyAttribute;
import org.objectweb.type_test.types.StructWithAnyStrict;
import org.objectweb.type_test.types.StructWithBinary;
import org.objectweb.type_test.types.StructWithList;
import org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups;
import org.objectweb.type_test.types.StructWithNillableChoice;
import org.objectweb.type_test.types.StructWithNillableStruct;
import org.objectweb.type_test.types.StructWithNillables;
import org.objectweb.type_test.types.StructWithOccuringChoice;
import org.objectweb.type_test.types.StructWithOccuringStruct;
import org.objectweb.type_test.types.StructWithOptionals;
import org.objectweb.type_test.types.StructWithSubstitutionGroup;
import org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract;
import org.objectweb.type_test.types.StructWithSubstitutionGroupNil;
import org.objectweb.type_test.types.StructWithUnion;
import org.objectweb.type_test.types.UnboundedArray;
import org.objectweb.type_test.types.UnionSimpleContent;

/**
 * name becomes the WSDL port type name and targetNamespace its namespace. The same namespace
 * string is then repeated by hand in every wrapper, result and parameter annotation below, so a
 * change of namespace must reach all of them, or the affected elements stop matching the WSDL.
 * wsdlLocation tells the runtime to use that WSDL document rather than derive one from these
 * annotations, so the operation and element names here must agree with the messages it defines.
 */
@WebService(
    targetNamespace = "http://objectweb.org/type_test/doc",
    name = "TypeTestPortType",
    wsdlLocation = "/home/builduser/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl")
public interface TypeTestPortType {

    @Oneway
    @RequestWrapper(localName = "testVoid", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestVoid")
    @WebMethod(operationName = "testVoid")
    public void testVoid();

    /** 
     * @param x
     * @param y
     */
    @Oneway
    @RequestWrapper(localName = "testOneway", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestOneway")
    @WebMethod(operationName = "testOneway")
    public void testOneway(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.IN, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        String y
    );
    
    /** 
     * @param x
     * @param y
     * @param z
     * @return returns byte
     */
    @RequestWrapper(localName = "testByte", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestByte")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testByteResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestByteResponse")
    @WebMethod(operationName = "testByte")
    public byte testByte(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        byte x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Byte> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Byte> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns short
     */
    @RequestWrapper(localName = "testShort", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestShort")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testShortResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestShortResponse")
    @WebMethod(operationName = "testShort")
    public short testShort(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        short x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Short> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Short> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns int
     */
    @RequestWrapper(localName = "testInt", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestInt")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testIntResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestIntResponse")
    @WebMethod(operationName = "testInt")
    public int testInt(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        int x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Integer> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Integer> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns long
     */
    @RequestWrapper(localName = "testLong", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestLong")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testLongResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestLongResponse")
    @WebMethod(operationName = "testLong")
    public long testLong(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        long x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Long> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Long> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns int
     */
    @RequestWrapper(localName = "testUnsignedShort", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedShort")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnsignedShortResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedShortResponse")
    @WebMethod(operationName = "testUnsignedShort")
    public int testUnsignedShort(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        int x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Integer> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Integer> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns long
     */
    @RequestWrapper(localName = "testUnsignedInt", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedInt")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnsignedIntResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedIntResponse")
    @WebMethod(operationName = "testUnsignedInt")
    public long testUnsignedInt(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        long x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Long> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Long> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testUnsignedLong", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedLong")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnsignedLongResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedLongResponse")
    @WebMethod(operationName = "testUnsignedLong")
    public BigInteger testUnsignedLong(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns float
     */
    @RequestWrapper(localName = "testFloat", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestFloat")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testFloatResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestFloatResponse")
    @WebMethod(operationName = "testFloat")
    public float testFloat(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        float x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Float> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Float> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns double
     */
    @RequestWrapper(localName = "testDouble", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDouble")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDoubleResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDoubleResponse")
    @WebMethod(operationName = "testDouble")
    public double testDouble(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        double x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Double> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Double> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns short
     */
    @RequestWrapper(localName = "testUnsignedByte", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedByte")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testUnsignedByteResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestUnsignedByteResponse")
    @WebMethod(operationName = "testUnsignedByte")
    public short testUnsignedByte(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        short x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Short> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Short> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns boolean
     */
    @RequestWrapper(localName = "testBoolean", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBoolean")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testBooleanResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBooleanResponse")
    @WebMethod(operationName = "testBoolean")
    public boolean testBoolean(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        boolean x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Boolean> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<Boolean> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns String
     */
    @RequestWrapper(localName = "testString", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestString")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testStringResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStringResponse")
    @WebMethod(operationName = "testString")
    public String testString(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        String x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<String> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<String> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns QName
     */
    @RequestWrapper(localName = "testQName", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestQName")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testQNameResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestQNameResponse")
    @WebMethod(operationName = "testQName")
    public QName testQName(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        QName x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<QName> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<QName> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testInteger", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestInteger")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testIntegerResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestIntegerResponse")
    @WebMethod(operationName = "testInteger")
    public BigInteger testInteger(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testPositiveInteger", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestPositiveInteger")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testPositiveIntegerResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestPositiveIntegerResponse")
    @WebMethod(operationName = "testPositiveInteger")
    public BigInteger testPositiveInteger(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testNonPositiveInteger", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNonPositiveInteger")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testNonPositiveIntegerResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNonPositiveIntegerResponse")
    @WebMethod(operationName = "testNonPositiveInteger")
    public BigInteger testNonPositiveInteger(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testNegativeInteger", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNegativeInteger")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testNegativeIntegerResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNegativeIntegerResponse")
    @WebMethod(operationName = "testNegativeInteger")
    public BigInteger testNegativeInteger(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigInteger
     */
    @RequestWrapper(localName = "testNonNegativeInteger", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNonNegativeInteger")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testNonNegativeIntegerResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNonNegativeIntegerResponse")
    @WebMethod(operationName = "testNonNegativeInteger")
    public BigInteger testNonNegativeInteger(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigInteger x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigInteger> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns BigDecimal
     */
    @RequestWrapper(localName = "testDecimal", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDecimal")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDecimalResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDecimalResponse")
    @WebMethod(operationName = "testDecimal")
    public BigDecimal testDecimal(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        BigDecimal x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigDecimal> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<BigDecimal> z
    );

    /** 
     * @param x
     * @param y
     * @param z
     * @return returns XMLGregorianCalendar
     */
    @RequestWrapper(localName = "testDate", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDate")
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/doc")
    @ResponseWrapper(localName = "testDateResponse", targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDateResponse")
    @WebMethod(operationName = "testDate")
    public XMLGregorianCalendar testDate(
        @WebParam(mode = WebParam.Mode.IN, name = "x", targetNamespace = "http://objectweb.org/type_test/doc")
        XMLGregorianCalendar x,
        @WebParam(mode = WebParam.Mode.INOUT, name = "y", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<XMLGregorianCalendar> y,
        @WebParam(mode = WebParam.Mode.OUT, name = "z", targetNamespace = "http://objectweb.org/type_test/doc")
        Holder<XMLGregorianCalendar> z
    );


    /**
     * From here on, x omits mode. WebParam.Mode.IN is the default, so x is input-only exactly like
     * the explicit IN used above, and Java gives annotation order no meaning. xs:dateTime maps to
     * XMLGregorianCalendar, which stores the timezone as an offset in minutes or as
     * DatatypeConstants.FIELD_UNDEFINED. A time with no zone and the same time at offset 0 are
     * therefore different values: compare can return INDETERMINATE for them, and equals then
     * reports false.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDateTimeResponse", localName = "testDateTimeResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDateTime", localName = "testDateTime")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testDateTime")
    public XMLGregorianCalendar testDateTime(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * The Java type does not restrict which calendar fields are set, so a caller may pass a value
     * with year, month and day defined. getXMLSchemaType reports the schema type formed by a
     * calendar's defined fields; only hour, minute and second, with the date fields
     * FIELD_UNDEFINED, give xs:time. getFractionalSecond keeps fractional seconds as a BigDecimal,
     * so a fraction such as 0.0000005 seconds is representable, finer than a millisecond.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestTimeResponse", localName = "testTimeResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestTime", localName = "testTime")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testTime")
    public XMLGregorianCalendar testTime(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * A gYear value defines only the year and an optional timezone; every other field is
     * FIELD_UNDEFINED. XMLGregorianCalendar splits large years into an eon and an int year, and
     * getEonAndYear returns the whole BigInteger, so years beyond int range can be held. setYear
     * also accepts negative years, and year -1 is written with a leading minus sign.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGYearResponse", localName = "testGYearResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGYear", localName = "testGYear")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testGYear")
    public XMLGregorianCalendar testGYear(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * Year and month are defined and day is FIELD_UNDEFINED. Months here count from 1, while
     * java.util.Calendar counts from 0: its value 2 for March must become 3 before being set.
     * setMonth rejects anything outside 1 to 12 with IllegalArgumentException, so an unconverted
     * January (0) fails when the calendar is built rather than being sent.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGYearMonthResponse", localName = "testGYearMonthResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGYearMonth", localName = "testGYearMonth")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testGYearMonth")
    public XMLGregorianCalendar testGYearMonth(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * Only the month and an optional timezone are defined. The lexical form is --MM, so month 3 is
     * written --03. Under compare, --03 and --04 order by month, but comparing a value that has a
     * timezone with one that has none can yield DatatypeConstants.INDETERMINATE instead of an
     * order.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGMonthResponse", localName = "testGMonthResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGMonth", localName = "testGMonth")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testGMonth")
    public XMLGregorianCalendar testGMonth(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * Month and day are defined without a year, in the form --MM-DD, so month 3 day 9 is --03-09.
     * setMonth and setDay each check only their own range, 1 to 12 and 1 to 31, and each field is
     * set through its own setter.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGMonthDayResponse", localName = "testGMonthDayResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGMonthDay", localName = "testGMonthDay")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testGMonthDay")
    public XMLGregorianCalendar testGMonthDay(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * Only the day of the month is defined, written ---DD, so day 5 is ---05. With month and year
     * FIELD_UNDEFINED, the value names that day in any month, and getXMLSchemaType reports the
     * gDay type for it.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGDayResponse", localName = "testGDayResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestGDay", localName = "testGDay")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testGDay")
    public XMLGregorianCalendar testGDay(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        XMLGregorianCalendar x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<XMLGregorianCalendar> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<XMLGregorianCalendar> z);

    /**
     * javax.xml.datatype.Duration holds years, months, days, hours, minutes and seconds as
     * separate fields with one overall sign, not as a single count of milliseconds. Months and
     * days do not convert into each other, so compare of P1M with P30D returns
     * DatatypeConstants.INDETERMINATE and equals reports them unequal. A duration written -P1D has
     * non-negative fields, and getSign returns -1.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDurationResponse", localName = "testDurationResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDuration", localName = "testDuration")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testDuration")
    public Duration testDuration(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        Duration x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<Duration> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<Duration> z);

    /**
     * Mapped to plain String, the same Java type as testString, so the two operations differ only
     * in the schema types their wrapper beans bind. A normalizedString has the whitespace facet
     * replace: each tab, carriage return and line feed counts as a space, so the text a, tab, b
     * has the value "a b".
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNormalizedStringResponse", localName = "testNormalizedStringResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNormalizedString", localName = "testNormalizedString")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testNormalizedString")
    public String testNormalizedString(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * Also a String. token has the whitespace facet collapse: tabs and line breaks become spaces,
     * leading and trailing spaces are dropped, and inner runs shrink to one. So "  a   b " and "a
     * b" are the same token value, even though String.equals tells them apart.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestTokenResponse", localName = "testTokenResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestToken", localName = "testToken")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testToken")
    public String testToken(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * String for xs:language, whose values are one to eight letters followed by optional
     * hyphen-separated subtags of one to eight letters or digits. "en" and "en-GB" fit, while
     * "en_GB" does not, because the underscore is outside the pattern. Nothing in the Java type
     * checks this.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestLanguageResponse", localName = "testLanguageResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestLanguage", localName = "testLanguage")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testLanguage")
    public String testLanguage(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * An NMTOKEN is one run of name characters (letters, digits and . - _ :) with no whitespace.
     * So "12-b" is a single token, while "a b" is two tokens and not a valid NMTOKEN value.
     * Otherwise the method has the same Java shape as testString.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNMTOKENResponse", localName = "testNMTOKENResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNMTOKEN", localName = "testNMTOKEN")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testNMTOKEN")
    public String testNMTOKEN(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * A Name must start with a letter, underscore or colon and may continue with name characters.
     * So "1abc" is an NMTOKEN but not a Name, while "a:b" and "_x" are both.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNameResponse", localName = "testNameResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestName", localName = "testName")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testName")
    public String testName(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * An NCName is a Name with no colon: "a:b" passes as a Name above but fails here, and "_x1"
     * passes both. The element names x, y, z and return used throughout are themselves NCNames.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNCNameResponse", localName = "testNCNameResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNCName", localName = "testNCName")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testNCName")
    public String testNCName(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * ID values are NCNames that XML Schema requires to be unique within one document. x and y are
     * both children of the same request wrapper, so passing the same ID string as x and as y.value
     * puts a duplicate ID in one message.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestIDResponse", localName = "testIDResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestID", localName = "testID")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testID")
    public String testID(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        String x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<String> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<String> z);

    /**
     * Bytes travel as base64 text: every 3 bytes become 4 characters, and a final short group is
     * padded with =, so 4 bytes need 8 characters and an empty array gives empty text. byte[] has
     * no content-based equals, so checking a returned array against x needs
     * java.util.Arrays.equals rather than equals or ==.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBase64BinaryResponse", localName = "testBase64BinaryResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestBase64Binary", localName = "testBase64Binary")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testBase64Binary")
    public byte[] testBase64Binary(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        byte[] x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<byte[]> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<byte[]> z);

    /**
     * Same Java type as testBase64Binary; only the wire encoding differs. Each byte is two hex
     * digits, so 3 bytes become 6 characters and the byte value 255 is FF. The encoding follows
     * from the schema type the wrapper beans bind, not from this signature.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestHexBinaryResponse", localName = "testHexBinaryResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestHexBinary", localName = "testHexBinary")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testHexBinary")
    public byte[] testHexBinary(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        byte[] x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<byte[]> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<byte[]> z);

    /**
     * The enumerated type ColourEnum fills all four positions. On the wire each value is a lexical
     * string, mapped to and from ColourEnum by that class's binding. The three operations after
     * this repeat the block for other enumeration classes.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestColourEnumResponse", localName = "testColourEnumResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestColourEnum", localName = "testColourEnum")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testColourEnum")
    public ColourEnum testColourEnum(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        ColourEnum x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<ColourEnum> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<ColourEnum> z);

    /**
     * NumberEnum fills all four positions. operationName equals the method name, which JAX-WS
     * would also use by default, but className does not match a default. Without it, the runtime's
     * default wrapper class would sit in a jaxws subpackage named after the operation. These
     * explicit classNames are what point at the wrapper beans in this interface's own package.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNumberEnumResponse", localName = "testNumberEnumResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestNumberEnum", localName = "testNumberEnum")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testNumberEnum")
    public NumberEnum testNumberEnum(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        NumberEnum x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<NumberEnum> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<NumberEnum> z);

    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStringEnumResponse", localName = "testStringEnumResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestStringEnum", localName = "testStringEnum")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testStringEnum")
    public StringEnum testStringEnum(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        StringEnum x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<StringEnum> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<StringEnum> z);

    /**
     * DecimalEnum fills all four positions. Keeping one type in every position lets an
     * implementation move values between them directly, for example returning x and putting the
     * incoming y.value into z.value, with no conversion.
     */
    @ResponseWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDecimalEnumResponse", localName = "testDecimalEnumResponse")
    @RequestWrapper(targetNamespace = "http://objectweb.org/type_test/doc", className = "org.objectweb.type_test.doc.TestDecimalEnum", localName = "testDecimalEnum")
    @WebResult(targetNamespace = "http://objectweb.org/type_test/doc", name = "return")
    @WebMethod(operationName = "testDecimalEnum")
    public DecimalEnum testDecimalEnum(
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", name = "x")
        DecimalEnum x,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.INOUT, name = "y")
        Holder<DecimalEnum> y,
        @WebParam(targetNamespace = "http://objectweb.org/type_test/doc", mode = WebParam.Mode.OUT, name = "z")
        Holder<DecimalEnum> z);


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
     * A restricted simple type narrows its base with facets such as length, pattern or range, but
     * the Java type stays String. The compiler therefore cannot stop a caller from passing a value
     * outside the restricted set. The five numbered variants below have the same Java shape and
     * differ only in operation name, wrapper names and the schema types those wrappers bind.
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
     * Third String restriction. Apart from the digit in every name, the block is the same as the
     * one above. If an edit changed the operationName but not the wrapper className or localName,
     * this method would be bound to another operation's wrapper beans.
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
     * Fourth String restriction. y is INOUT: whatever String is in y.value when the call is made
     * goes out in the request. After a normal two-way return, y.value holds the y from the
     * response, so the caller's earlier value is no longer in the holder.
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
     * Fifth String restriction. z is OUT: nothing from z.value is sent, and on return z.value is
     * set from the response's z element, so a caller can pass an empty new Holder<String>() here.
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
     * byte[] for a restricted hexBinary type. Any length facet on the schema type is invisible
     * here, so an array of any length compiles. Each byte is two hex digits on the wire, so an
     * array of 10 bytes is written as 20 characters.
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
     * byte[] for a restricted base64Binary type; as with testHexBinaryRestriction, the facets live
     * only in the schema. base64Binary length facets count decoded bytes, not characters, so 6
     * bytes count as 6 even though they are written as 8 characters.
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
     * An XML Schema list type maps to java.util.List, and its items are written in one element as
     * whitespace-separated text, so the list a, b, c becomes "a b c". Because whitespace is the
     * separator, an item that itself contains a space does not stay one item: "a b" read back is
     * the two items a and b. An empty list is empty text.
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
     * Same List<String> mapping as testSimpleListRestriction2, and the rule on embedded spaces
     * applies here too. Item order is text order, so the lists x, y and y, x are different values.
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
     * Items are Integer, so each must fit in an int. The text "1 20 300" gives [1, 20, 300], while
     * an item such as 3000000000 is outside int range and has no Integer to map to.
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
     * Each QName item is written as prefix:localPart, and the prefix must be bound to the item's
     * namespace URI by an xmlns declaration in scope, because the text holds only the prefix.
     * QName.equals ignores the prefix, so two items with the same namespace and local part but
     * different prefixes are equal.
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
     * Items are Short, so each must lie between -32768 and 32767; the text "1 2 3" gives three
     * Short items. Which of those values the schema allows is not visible in this signature.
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
     * Items travel as String, so each item keeps only its lexical text. If the item type admits
     * several member types, nothing in a String records which one an item matched.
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
     * Same List<String> shape, with its own wrapper pair, TestAnonUnionList and
     * TestAnonUnionListResponse. The rules on whitespace separators and item order given at
     * testStringList apply unchanged.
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
     * The value travels as a single String, so the Java side holds only the lexical text. For
     * example, "010" and "10" stay different under String.equals even where a numeric reading
     * would treat them as equal.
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
     * String again. The request carries x and y.value as children of the testUnionWithAnonEnum
     * element; the response carries return, y and z as children of testUnionWithAnonEnumResponse,
     * all in the shared namespace.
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
     * From here on, the values are structured classes from the types package. Their fields and
     * element order are set by those classes, and this interface only names them.
     * StructWithNillables fills all four positions, so the response's y, z and return each carry a
     * whole instance.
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


    /**
     * This block and the ones down to testStructWithAny drop the public modifier. Interface
     * methods are implicitly public and abstract, so nothing changes for callers or implementers.
     * ChoiceArray fills all four positions.
     */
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
     * RecursiveStructArray fills every position, bound through TestRecursiveStructArray and its
     * Response wrapper. The object graph is written out as nested XML elements, so an instance
     * that reaches itself through its own fields has no finite tree form to send.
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
     * RecursiveUnionData fills all four positions. When the interface is implemented as an
     * endpoint, y and z arrive as Holder objects; the implementation sets y.value and z.value
     * itself, and the runtime reads them back to build the response.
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
     * RecursiveUnion fills every position. No checked exception is declared, so on the client
     * side, transport errors and SOAP faults surface as unchecked exceptions such as
     * javax.xml.ws.WebServiceException.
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

    /**
     * ExtendsSimpleType fills all four positions. Holder exposes a public value field with no
     * synchronisation, so if two threads share one holder as y in concurrent calls, each call
     * writes it on return and one result overwrites the other.
     */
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
     * ExtendsSimpleContent fills every position. Only the class name appears here, so a change to
     * that class's content model changes this operation's messages with no edit to the interface.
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
     * First of three simple-content operations. They share one shape and differ only by the digit
     * in the type and every name, so each has its own wrapper pair for the message to tell them
     * apart.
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
     * SimpleContent2 fills all four positions. A caller can check a round trip by comparing the
     * result, y.value and z.value with x, but only if SimpleContent2 defines a content-based
     * equals; otherwise equals, like ==, compares references.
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
     * SimpleContent3 closes the numbered group. A Holder is only a container: its value field
     * keeps whatever was last assigned until something assigns it again, so reusing one z holder
     * across calls shows the old value until a new response replaces it.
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
     * Document here is the class imported from the types package, not org.w3c.dom.Document. No DOM
     * type is imported, so the short name resolves to that import.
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
     * ExtColourEnum is a separate class from the ColourEnum used by testColourEnum. The two
     * operations share no wrapper beans, and Java typing keeps a value of one from being passed to
     * the other's method.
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
     * First of several derived-type operations. The derived class is named directly in the
     * signature, so the compiler accepts that class or its subclasses, and an instance of its base
     * type cannot be passed.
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
     * DerivedStructBaseChoice fills all four positions. y and z are Holders of that exact type, so
     * an implementation that assigns a value of another type to y.value is rejected at compile
     * time.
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
     * DerivedChoiceBaseStruct fills every position. Its wrappers are TestDerivedChoiceBaseStruct
     * and TestDerivedChoiceBaseStructResponse, easy to mistake for those of
     * testDerivedStructBaseChoice, whose middle words are swapped.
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
     * DerivedChoiceBaseChoice fills every position. It reuses the same x, y, z and return element
     * names as every other operation, which works because each sits inside its own
     * operation-specific wrapper element.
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
     * DerivedChoiceBaseArray fills all four positions. The request wrapper's element name
     * identifies the operation, so an incoming testDerivedChoiceBaseArray element is what routes a
     * request to this method.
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
     * DerivedStructBaseEmpty is the last of the one-annotation-per-line derived blocks. The blocks
     * after it put all four annotations on a single line, which Java reads the same way.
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

    /**
     * From here to testStructWithAny, the types are written fully qualified because the types
     * package classes used here are not imported. javax.xml.ws.Holder is the same class as the
     * imported Holder, so these holders behave exactly like those above.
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
     * Because every type here is written in full, no import covers DerivedEmptyBaseEmptyChoice,
     * and a later import of an unrelated class with that simple name would leave this signature
     * unchanged.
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
     * RestrictedChoiceBaseChoice is named directly, so, as with the derived types, the compiler
     * accepts only this class or a subclass of it in each of the four positions.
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
     * ComplexTypeWithAttributeGroup goes in x, y.value, z.value and the result. Its request
     * element, testComplexTypeWithAttributeGroup, is matched by its qualified name in the shared
     * namespace when the runtime dispatches an incoming request.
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
     * Differs from the operation above only by the trailing 1, in the type, the method, the
     * operation and all four wrapper names. Every one of those names has to carry it, or two
     * operations would claim the same wrapper element and dispatch could not tell them apart.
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

    /**
     * First of four sequence-group operations, with SequenceWithGroupSeq in every position; the
     * four differ only in their type and names.
     */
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
     * As everywhere, the response wrapper holds three children, return, y and z, while the request
     * holds x and y; z has no request element because it is OUT.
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
     * A caller can create the holders as new Holder<>() for z and as new Holder<>(value) for y;
     * the second form supplies the value sent as y.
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
     * SequenceWithOccuringGroup fills every position; its names follow the pattern described at
     * testChoiceWithGroupSeq below.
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
     * All four names here follow the pattern given at testDerivedEmptyBaseEmptyChoice:
     * operationName and request localName match, the response adds "Response", and the classNames
     * start in upper case.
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
     * ChoiceWithGroupChoice fills every position. No method here declares checked exceptions, so
     * an implementation can report failure only through unchecked exceptions, which the runtime
     * turns into SOAP faults for the caller.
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

    /**
     * ChoiceWithGroups fills every position. The method is abstract in the interface, so an
     * implementing class must provide it along with every other operation.
     */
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
     * GroupDirectlyInComplexType fills every position. y is INOUT, so an endpoint implementation
     * that leaves y.value unchanged sends the received y back in the response.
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
     * ChoiceOfSeq fills every position. It and ChoiceOfChoice next differ only in type, so making
     * one block from the other means changing Seq to Choice everywhere, including inside both
     * wrapper className strings.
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
     * ChoiceOfChoice fills all four positions, with wrappers TestChoiceOfChoice and
     * TestChoiceOfChoiceResponse.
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
     * ComplexTypeWithAttributes fills every position; its block keeps the single-line annotation
     * layout and fully qualified names of the blocks above it.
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
     * This operation follows the same shape: x in, y both ways, z out, and the result in the
     * element named "return". A new operation added here needs its own request and response
     * wrapper names and classes in this package.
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
     * OccuringChoice fills every position. The two numbered variants that follow share its shape
     * and differ only by the digit in each type and name.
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
     * OccuringChoice1 fills every position. Each holder is typed to its own class, so Java's
     * typing keeps the three numbered operations from being mixed up at a call site.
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
     * OccuringChoice2 fills every position. Generic types are erased at run time, so the holder's
     * value type is recorded only in this method's declared generic signature, which reflection
     * can read.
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
     * StructWithNillableChoice fills every position. Dispatch uses the
     * testStructWithNillableChoice request element name, so no two methods here may share a
     * request localName.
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
     * StructWithOccuringChoice fills every position. The holder passed as z needs no value
     * beforehand, because only its value field is written, once the response arrives.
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
     * StructWithSubstitutionGroup fills every position. The next three operations take variants of
     * it, each with its own wrapper pair.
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
     * StructWithSubstitutionGroupAbstract fills every position. The declared type fixes only the
     * Java class; the element names written for its contents are decided by that class in the
     * types package.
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
     * StructWithSubstitutionGroupNil fills every position. y, z and the result share one response
     * wrapper, so all three reach the caller together in a single reply message.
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
     * StructWithMultipleSubstitutionGroups fills every position. x is input only: x is not part of
     * the response wrapper, so changes an endpoint makes to the x object it receives never reach
     * the caller.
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
     * The choice-based counterpart of testStructWithSubstitutionGroup: the same block with
     * ChoiceWithSubstitutionGroup. Together with its Abstract and Nil variants below, it mirrors
     * the struct trio above name for name.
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
     * ChoiceWithSubstitutionGroupAbstract fills every position, mirroring
     * testStructWithSubstitutionGroupAbstract.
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
     * ChoiceWithSubstitutionGroupNil fills every position, mirroring
     * testStructWithSubstitutionGroupNil; it closes the substitution-group operations.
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
     * RecElType fills every position, with wrapper beans TestRecElType and TestRecElTypeResponse
     * in this interface's package.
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
     * RecOuterType fills every position. As with RecursiveStructArray, an instance whose fields
     * lead back to itself has no finite XML tree to write.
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
     * MRecSeqA fills every position, and its name is used as it stands in every annotation string.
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
     * MRecSeqC fills every position and is the last operation. An implementing class must supply
     * every abstract method down to this one before the compiler accepts it.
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
