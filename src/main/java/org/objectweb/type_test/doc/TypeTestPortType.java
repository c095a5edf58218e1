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
}
