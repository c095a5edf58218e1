/*
 * Declares a JAX-WS endpoint interface for an RPC/literal SOAP port: a client proxy turns each
 * Java call into a request message, and a service implementation receives the decoded values
 * through the same signatures. Apart from the two one-way operations, every operation has one
 * shape: an IN part x, an INOUT part y and an OUT part z carried in Holder objects, and a result
 * part named return, all of one schema type. Types follow the JAXB mapping, from primitives and
 * BigInteger to calendars, arrays and beans of the types package. No state is kept; a caller fills
 * x and y.value, calls, then reads the result, y.value and z.value.
 */
package org.objectweb.type_test.rpc;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Names the port type TypeTestPortType in the target namespace given here. The next annotation
 * selects RPC style with literal use, so each request body is a single element named after the
 * operation's operationName, with one child per part, and each reply element is that name with
 * Response appended. Literal use writes part values by their schema types, without SOAP encoding
 * attributes. Because wsdlLocation is set, the runtime takes the contract from that WSDL document
 * instead of generating one from these annotations. Any operation, part name or type changed here
 * must therefore be changed in the WSDL as well.
 */
@WebService(wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_rpclit_soap.wsdl", targetNamespace = "http://objectweb.org/type_test/rpc", name = "TypeTestPortType")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.LITERAL)
public interface TypeTestPortType {

    /**
     * One-way operation with no parts: the request is an empty testVoid wrapper and there is no
     * reply message. A client call returns once the message is sent and never receives a result or
     * any fault the service raises. JAX-WS requires one-way methods to return void, take no Holder
     * parameters and declare no checked exceptions, which is why this method lacks the x, y, z
     * shape used elsewhere. Giving it a result or a Holder would mean removing the Oneway
     * annotation and adding an output message to the WSDL.
     */
    @Oneway()
    @WebMethod(operationName = "testVoid")    

    public void testVoid();

    /**
     * One-way operation carrying two String parts. With no mode given, x and y are both IN, unlike
     * the INOUT y of the request-response operations, because no reply exists to bring a value
     * back. Calling testOneway("a", "b") sends a testOneway wrapper holding an x element with a
     * and a y element with b, then returns without waiting for the service. Any change the service
     * makes to these values cannot reach the caller, and a failure in the service is not reported
     * to the caller either.
     */
    @Oneway()
    @WebMethod(operationName = "testOneway")
    public void testOneway(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y")
        String y
    );

    /**
     * The byte type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testByte")
    public byte testByte(
        @WebParam(partName = "x", name = "x")
        byte x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Byte> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Byte> z
    );

    /**
     * The short type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testShort")
    public short testShort(
        @WebParam(partName = "x", name = "x")
        short x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Short> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Short> z
    );

    /**
     * The int type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testInt")
    public int testInt(
        @WebParam(partName = "x", name = "x")
        int x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Integer> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> z
    );

    /**
     * The long type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testLong")
    public long testLong(
        @WebParam(partName = "x", name = "x")
        long x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Long> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> z
    );

    /**
     * The unsignedShort type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnsignedShort")
    public int testUnsignedShort(
        @WebParam(partName = "x", name = "x")
        int x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Integer> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Integer> z
    );

    /**
     * The unsignedInt type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnsignedInt")
    public long testUnsignedInt(
        @WebParam(partName = "x", name = "x")
        long x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Long> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Long> z
    );

    /**
     * The unsignedLong type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnsignedLong")
    public java.math.BigInteger testUnsignedLong(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The float type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testFloat")
    public float testFloat(
        @WebParam(partName = "x", name = "x")
        float x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Float> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Float> z
    );

    /**
     * The double type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDouble")
    public double testDouble(
        @WebParam(partName = "x", name = "x")
        double x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Double> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Double> z
    );

    /**
     * The unsignedByte type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnsignedByte")
    public short testUnsignedByte(
        @WebParam(partName = "x", name = "x")
        short x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Short> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Short> z
    );

    /**
     * The boolean type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testBoolean")
    public boolean testBoolean(
        @WebParam(partName = "x", name = "x")
        boolean x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Boolean> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> z
    );

    /**
     * The string type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testString")
    public String testString(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The QName type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testQName")
    public javax.xml.namespace.QName testQName(
        @WebParam(partName = "x", name = "x")
        javax.xml.namespace.QName x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.namespace.QName> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.namespace.QName> z
    );

    /**
     * The integer type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testInteger")
    public java.math.BigInteger testInteger(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The positiveInteger type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testPositiveInteger")
    public java.math.BigInteger testPositiveInteger(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The nonPositiveInteger type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNonPositiveInteger")
    public java.math.BigInteger testNonPositiveInteger(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The negativeInteger type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNegativeInteger")
    public java.math.BigInteger testNegativeInteger(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The nonNegativeInteger type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNonNegativeInteger")
    public java.math.BigInteger testNonNegativeInteger(
        @WebParam(partName = "x", name = "x")
        java.math.BigInteger x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigInteger> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigInteger> z
    );

    /**
     * The decimal type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDecimal")
    public java.math.BigDecimal testDecimal(
        @WebParam(partName = "x", name = "x")
        java.math.BigDecimal x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.math.BigDecimal> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.math.BigDecimal> z
    );

    /**
     * The date type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDate")
    public javax.xml.datatype.XMLGregorianCalendar testDate(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The dateTime type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDateTime")
    public javax.xml.datatype.XMLGregorianCalendar testDateTime(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The time type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testTime")
    public javax.xml.datatype.XMLGregorianCalendar testTime(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The gYear type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGYear")
    public javax.xml.datatype.XMLGregorianCalendar testGYear(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The gYearMonth type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGYearMonth")
    public javax.xml.datatype.XMLGregorianCalendar testGYearMonth(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The gMonth type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGMonth")
    public javax.xml.datatype.XMLGregorianCalendar testGMonth(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The gMonthDay type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGMonthDay")
    public javax.xml.datatype.XMLGregorianCalendar testGMonthDay(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The gDay type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGDay")
    public javax.xml.datatype.XMLGregorianCalendar testGDay(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.XMLGregorianCalendar x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> z
    );

    /**
     * The duration type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDuration")
    public javax.xml.datatype.Duration testDuration(
        @WebParam(partName = "x", name = "x")
        javax.xml.datatype.Duration x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.datatype.Duration> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.Duration> z
    );

    /**
     * The normalizedString type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNormalizedString")
    public String testNormalizedString(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The token type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testToken")
    public String testToken(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The language type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testLanguage")
    public String testLanguage(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The NMTOKEN type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNMTOKEN")
    public String testNMTOKEN(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The Name type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testName")
    public String testName(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The NCName type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNCName")
    public String testNCName(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The ID type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testID")
    public String testID(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The base64Binary type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testBase64Binary")
    public byte[] testBase64Binary(
        @WebParam(partName = "x", name = "x")
        byte[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    /**
     * The hexBinary type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testHexBinary")
    public byte[] testHexBinary(
        @WebParam(partName = "x", name = "x")
        byte[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    /**
     * On a client proxy, y.value is written into the request and, once the reply arrives, replaced
     * by the y part of the response; z.value is never sent and is set only from the reply. For
     * example, with x = a and y.value = b before the call, a service that sets y to c, sets z to d
     * and returns e makes the call return e, leaving y.value = c and z.value = d. The ColourEnum
     * class from the types package fixes how each value is written as text in the x, y, z and
     * return elements.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testColourEnum")
    public org.objectweb.type_test.types.ColourEnum testColourEnum(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ColourEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ColourEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ColourEnum> z
    );

    /**
     * An enumeration of numbers. 
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNumberEnum")
    public org.objectweb.type_test.types.NumberEnum testNumberEnum(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.NumberEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NumberEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NumberEnum> z
    );

    /**
     * An enumeration of strings.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStringEnum")
    public org.objectweb.type_test.types.StringEnum testStringEnum(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StringEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StringEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StringEnum> z
    );

    /**
     * An enumeration of decimals.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDecimalEnum")
    public org.objectweb.type_test.types.DecimalEnum testDecimalEnum(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DecimalEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DecimalEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DecimalEnum> z
    );

    /**
     * An enumeration of NMTokens.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNMTokenEnum")
    public org.objectweb.type_test.types.NMTokenEnum testNMTokenEnum(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.NMTokenEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NMTokenEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NMTokenEnum> z
    );

    /**
     * All four parts are plain String in Java, so whatever facets the schema puts on this
     * operation's type do not show in the signature. A String that breaks them still compiles and
     * is handed to the runtime unchanged. Nothing in this interface turns on schema validation.
     * Code that builds arguments for this operation and the numbered ones after it therefore has
     * to honour the schema rules itself, rather than rely on a Java type to reject a bad value.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction")
    public String testSimpleRestriction(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * Request and reply carry different parts. The testSimpleRestriction2 wrapper holds x and y,
     * since only IN and INOUT parts go to the service. The testSimpleRestriction2Response wrapper
     * holds return, y and z, since only INOUT, OUT and result parts come back. So a value left in
     * z.value before the call never reaches the service, and x is never sent back. On the service
     * side, z carries a value in the reply only if the implementation assigns z.value.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction2")
    public String testSimpleRestriction2(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * Each WebParam sets partName, the part name in the WSDL message, and name to the same string.
     * In RPC style the part name becomes the child element inside the wrapper, so x, y and z are
     * the element names a peer sees, and WebResult fixes the result element as return. Renaming
     * the Java parameters changes nothing on the wire. Editing any of these strings, however,
     * changes the message and must be matched in the WSDL and by every peer.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction3")
    public String testSimpleRestriction3(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The operationName string, not the Java method name, identifies this operation on the wire
     * and names its request wrapper. The Java method could therefore be renamed without affecting
     * peers, while changing operationName makes requests carry a name the WSDL does not declare.
     * Every operationName in this interface is distinct, and RPC style depends on that, because a
     * receiver picks the operation from the wrapper element's name alone.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction4")
    public String testSimpleRestriction4(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * The result and z are separate values of the same type: the implementation returns one and
     * assigns the other, and both come back in one reply, the result as the method's return value
     * and z through z.value. Nothing links them, so a caller that needs both must keep the
     * returned String and also read z.value. For example, a reply with return = p, y = q and z = r
     * makes the call return p and leaves y.value = q and z.value = r.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction5")
    public String testSimpleRestriction5(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * No checked exception is declared, so failures reach the caller unchecked. With the SOAP
     * binding, a fault sent back by the service surfaces from a proxy as
     * javax.xml.ws.soap.SOAPFaultException, and transport or marshalling failures surface as
     * javax.xml.ws.WebServiceException, of which the former is a subclass. On the service side, a
     * runtime exception thrown by the implementation is sent as a SOAP fault instead of a normal
     * reply. The caller then gets neither a result nor updated holders from that call.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleRestriction6")
    public String testSimpleRestriction6(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * Binary parts are byte[] in Java whatever text form the schema uses, so the encoding comes
     * from the schema type alone. Under hexBinary each byte becomes two hexadecimal digits: the
     * array {0x0F, (byte) 0xA0} is written as 0FA0, and four characters on the wire stand for two
     * bytes. The Holder holds a reference to the array, not a copy. When the implementation is
     * called directly in-process, any change it makes to the caller's array is visible to the
     * caller afterwards.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testHexBinaryRestriction")
    public byte[] testHexBinaryRestriction(
        @WebParam(partName = "x", name = "x")
        byte[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    /**
     * Under base64, every three bytes become four characters, with = padding the last group. A
     * four-byte array is therefore written as eight characters, two of them padding, and a
     * three-byte array as exactly four. Whatever length or other limits the schema type sets, the
     * byte[] signature checks none of them before the call. An empty array is a real value,
     * written as an element with no content.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testBase64BinaryRestriction")
    public byte[] testBase64BinaryRestriction(
        @WebParam(partName = "x", name = "x")
        byte[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<byte[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> z
    );

    /**
     * An XML Schema list travels as one element whose text is the items separated by whitespace,
     * and it maps to String[] here. For example, {"red", "green"} is written as red green and read
     * back as two items. An item that holds whitespace, such as "light blue", is read back as two
     * separate items, so arrays only round-trip when no item contains a space or line break.
     * Holder<java.lang.String[]> names the same type as String[]. The returned array and z.value
     * may differ in length from x.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleListRestriction2")
    public java.lang.String[] testSimpleListRestriction2(
        @WebParam(partName = "x", name = "x")
        String[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String[]> z
    );

    /**
     * A simple type representing a list of strings
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStringList")
    public java.lang.String[] testStringList(
        @WebParam(partName = "x", name = "x")
        String[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String[]> z
    );

    /**
     * A simple type representing a list of numbers
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNumberList")
    public java.lang.Integer[] testNumberList(
        @WebParam(partName = "x", name = "x")
        Integer[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer[]> z
    );

    /**
     * A list of qnames
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testQNameList")
    public javax.xml.namespace.QName[] testQNameList(
        @WebParam(partName = "x", name = "x")
        javax.xml.namespace.QName[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<javax.xml.namespace.QName[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.namespace.QName[]> z
    );

    /**
     * A list of an anonymous enumeration.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testAnonEnumList")
    public Short[] testAnonEnumList(
        @WebParam(partName = "x", name = "x")
        Short[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<Short[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Short[]> z
    );

    /**
     * A simple type representing a list of union types
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleUnionList")
    public java.lang.String[] testSimpleUnionList(
        @WebParam(partName = "x", name = "x")
        String[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String[]> z
    );

    /**
     * A simple type representing a list of union types
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testAnonUnionList")
    public java.lang.String[] testAnonUnionList(
        @WebParam(partName = "x", name = "x")
        String[] x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String[]> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String[]> z
    );

    /**
     * A simple union type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleUnion")
    public String testSimpleUnion(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * A simple union type with an anonymous enumeration
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnionWithAnonEnum")
    public String testUnionWithAnonEnum(
        @WebParam(partName = "x", name = "x")
        String x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<String> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> z
    );

    /**
     * A sequence with nillable elements.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithNillables")                        
    public org.objectweb.type_test.types.StructWithNillables testStructWithNillables(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithNillables x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillables> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillables> z
    );

    /**
     * An empty sequence with no child elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testEmptyStruct")
    public org.objectweb.type_test.types.EmptyStruct testEmptyStruct(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.EmptyStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyStruct> z
    );

    /**
     * A sequence with simpleType child Elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleStruct")
    public org.objectweb.type_test.types.SimpleStruct testSimpleStruct(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleStruct> z
    );

    /**
     * A sequence with complexType child Elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNestedStruct")
    public org.objectweb.type_test.types.NestedStruct testNestedStruct(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.NestedStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NestedStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NestedStruct> z
    );

    /**
     * An anonymous complexType with anonymous child Elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testAnonymousStruct")
    public org.objectweb.type_test.types.AnonymousStruct testAnonymousStruct(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.AnonymousStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.AnonymousStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.AnonymousStruct> z
    );

    /**
     * A sequence with anonymous child elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testAnonymousType")
    public org.objectweb.type_test.types.AnonymousType testAnonymousType(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.AnonymousType x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.AnonymousType> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.AnonymousType> z
    );

    /**
     * A fixed array defined as a sequence with maxOccurs 
     * equal to minOccurs
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testFixedArray")
    public org.objectweb.type_test.types.FixedArray testFixedArray(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.FixedArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.FixedArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.FixedArray> z
    );

    /**
     * A sequence with a single element child with a maxOccurs set 
     * to unbounded
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnboundedArray")
    public org.objectweb.type_test.types.UnboundedArray testUnboundedArray(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.UnboundedArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.UnboundedArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.UnboundedArray> z
    );

    /**
     * A struct part goes by value through XML: a proxy marshals x and y.value from their bean
     * properties and builds new objects from the reply. After the call, y.value is therefore a
     * different instance from the one passed in, and later edits to either do not affect the
     * other. Because y is INOUT, its value is sent, so the caller must set y.value first; a Holder
     * made with the no-argument constructor starts with value null.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testBoundedArray")
    public org.objectweb.type_test.types.BoundedArray testBoundedArray(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.BoundedArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.BoundedArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.BoundedArray> z
    );

    /**
     * When an implementation of this interface is called directly in the same JVM, no XML is
     * involved. In that case x, y.value and the returned object may be the caller's own instances,
     * and an implementation that edits x or returns it shares that state with the caller. Through
     * a service proxy, every value is copied by marshalling instead. Code meant to work both ways
     * should rely neither on such sharing nor on copying.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testCompoundArray")
    public org.objectweb.type_test.types.CompoundArray testCompoundArray(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.CompoundArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.CompoundArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.CompoundArray> z
    );

    /**
     * How a NestedArray is written inside the x, y, z and return elements is fixed by that class
     * and its JAXB mapping, not by anything here. Changing the class therefore changes this
     * operation's messages as well, and the change must be matched in the WSDL schema. Each nested
     * object becomes a child element of the part element, so the message grows with every object
     * present in the graph.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testNestedArray")
    public org.objectweb.type_test.types.NestedArray testNestedArray(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.NestedArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NestedArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.NestedArray> z
    );

    /**
     * Every operation names its result element return, so that name alone does not tell replies
     * apart; the wrapper does, and this reply arrives as testStructWithListResponse holding
     * return, y and z. The word return is reserved in Java but is only an XML name here, given
     * through WebResult; the Java result has no name of its own.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithList")
    public org.objectweb.type_test.types.StructWithList testStructWithList(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithList x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithList> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithList> z
    );

    /**
     * A sequence with a child element whose type is a union
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithUnion")
    public org.objectweb.type_test.types.StructWithUnion testStructWithUnion(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithUnion x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithUnion> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithUnion> z
    );

    /**
     * An complexType with simpleContent with a union base type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testUnionSimpleContent")
    public org.objectweb.type_test.types.UnionSimpleContent testUnionSimpleContent(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.UnionSimpleContent x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.UnionSimpleContent> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.UnionSimpleContent> z
    );

    /**
     * A choice with no member elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testEmptyChoice")
    public org.objectweb.type_test.types.EmptyChoice testEmptyChoice(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.EmptyChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyChoice> z
    );

    /**
     * A choice with member elements of various simpleTypes
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleChoice")
    public org.objectweb.type_test.types.SimpleChoice testSimpleChoice(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleChoice> z
    );

    /**
     * An empty all with no member elements
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testEmptyAll")
    public org.objectweb.type_test.types.EmptyAll testEmptyAll(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.EmptyAll x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyAll> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.EmptyAll> z
    );

    /**
     * Every class implementing this interface must supply this method along with all the others.
     * Adding an operation here stops every implementation from compiling until it gains the method
     * too, and the WSDL named in wsdlLocation must gain the matching operation and messages.
     * Removing an operation likewise breaks callers that use it through a proxy.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleAll")
    public org.objectweb.type_test.types.SimpleAll testSimpleAll(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleAll x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleAll> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleAll> z
    );

    /**
     * Holder exposes its content as the public field value, which the proxy overwrites when the
     * reply comes back and which has no synchronisation. If two calls running on different threads
     * share one Holder, one call's reply can replace the value the other call is about to send or
     * has just received. Each concurrent call of this operation therefore needs its own y and z
     * Holders.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringAll")
    public org.objectweb.type_test.types.OccuringAll testOccuringAll(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringAll x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringAll> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringAll> z
    );

    /**
     * A sequence with a child element with minOccurs=0
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithOptionals")
    public org.objectweb.type_test.types.StructWithOptionals testStructWithOptionals(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithOptionals x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOptionals> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOptionals> z
    );

    /**
     * A sequence with a child element recursively referring 
     * back to itself
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecursiveStruct")  
    public org.objectweb.type_test.types.RecursiveStruct testRecursiveStruct(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecursiveStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveStruct> z
    );

    /**
     * A sequence with a repeated child element recursively 
     * referring back to itself
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecursiveStructArray")
    public org.objectweb.type_test.types.RecursiveStructArray testRecursiveStructArray( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecursiveStructArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveStructArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveStructArray> z
    );

    /**
     * An union element recursively refering back to itself
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecursiveUnion")
    public org.objectweb.type_test.types.RecursiveUnion testRecursiveUnion(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecursiveUnion x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveUnion> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveUnion> z
    );

    /**
     * A complexType sequence recursively refering back to itself.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecursiveUnionData")
    public org.objectweb.type_test.types.RecursiveUnionData testRecursiveUnionData(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecursiveUnionData x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveUnionData> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecursiveUnionData> z
    );

    /**
     * A finished call leaves the reply's y in y.value, so reusing the same Holder for the next
     * call sends that reply value as the new input. For example, calling with y.value = a, getting
     * back y = b, and calling again with the same Holder sends b, not a. A caller that wants to
     * repeat the same input must reset y.value before each call.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceArray")
    public org.objectweb.type_test.types.ChoiceArray testChoiceArray( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceArray> z
    );

    /**
     * An element whose type is a simpleContent with a 
     * derivation by extension 
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testExtendsSimpleType")
    public org.objectweb.type_test.types.ExtendsSimpleType testExtendsSimpleType( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ExtendsSimpleType x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtendsSimpleType> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtendsSimpleType> z
    );

    /**
     * A complexType with simpleContent an extension base type 
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testExtendsSimpleContent")
    public org.objectweb.type_test.types.ExtendsSimpleContent testExtendsSimpleContent( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ExtendsSimpleContent x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtendsSimpleContent> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtendsSimpleContent> z
    );

    /**
     * The runtime builds its JAXB binding from the classes reachable from these signatures, so
     * SimpleContent1 becomes known to it through this method. The same class is used for the x
     * part, both Holders and the result, so one binding covers all four.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleContent1")
    public org.objectweb.type_test.types.SimpleContent1 testSimpleContent1( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleContent1 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent1> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent1> z
    );

    /**
     * A client reaches this and every other operation through a proxy obtained from a
     * javax.xml.ws.Service with getPort(TypeTestPortType.class). The proxy implements this
     * interface, and each method call, this one included, becomes one request to the port the
     * proxy was created for.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleContent2") 
    public org.objectweb.type_test.types.SimpleContent2 testSimpleContent2( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleContent2 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent2> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent2> z
    );

    /**
     * The proxy also implements javax.xml.ws.BindingProvider. A caller can point this operation at
     * another endpoint by putting the address under BindingProvider.ENDPOINT_ADDRESS_PROPERTY in
     * the proxy's request context. That setting applies to every operation of the same proxy, not
     * to this one alone.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleContent3") 
    public org.objectweb.type_test.types.SimpleContent3 testSimpleContent3( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleContent3 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent3> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContent3> z
    );

    /**
     * The fully qualified name org.objectweb.type_test.types.Document keeps this type apart from
     * org.w3c.dom.Document. A file that imports the DOM class would otherwise clash with it, so
     * code that calls this operation alongside DOM code should keep the qualified name. Only the
     * types-package class appears in this signature, and a DOM node cannot be passed in its place.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDocument")
    public org.objectweb.type_test.types.Document testDocument( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.Document x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.Document> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.Document> z
    );

    /**
     * x is sent to the service and never returned. Over a proxy, any change the service makes to
     * its own copy of x is invisible to the caller; only the result, y and z carry values back.
     * All three use ExtColourEnum here, so a value the service wants the caller to see must go
     * into one of them.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testExtColourEnum")
    public org.objectweb.type_test.types.ExtColourEnum testExtColourEnum( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ExtColourEnum x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtColourEnum> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtColourEnum> z
    );

    /**
     * Derived sequence, base is also sequence
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedStructBaseStruct") 
    public org.objectweb.type_test.types.DerivedStructBaseStruct testDerivedStructBaseStruct( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedStructBaseStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseStruct> z
    );

    /**
     * Derived sequence, base is a choice
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedStructBaseChoice") 
    public org.objectweb.type_test.types.DerivedStructBaseChoice testDerivedStructBaseChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedStructBaseChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseChoice> z
    );

    /**
     * Derived choice, base is a sequence
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedChoiceBaseStruct") 
    public org.objectweb.type_test.types.DerivedChoiceBaseStruct testDerivedChoiceBaseStruct( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedChoiceBaseStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseStruct> z
    );

    /**
     * Derived choice, base is also a choice
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedChoiceBaseChoice") 
    public org.objectweb.type_test.types.DerivedChoiceBaseChoice testDerivedChoiceBaseChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedChoiceBaseChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseChoice> z
    );

    /**
     * Derived choice, base is an array
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedChoiceBaseArray") 
    public org.objectweb.type_test.types.DerivedChoiceBaseArray testDerivedChoiceBaseArray( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedChoiceBaseArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedChoiceBaseArray> z
    );

    /**
     * A complexType implementing no content model by 
     * derivation
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedNoContent") 
    public org.objectweb.type_test.types.DerivedNoContent testDerivedNoContent( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedNoContent x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedNoContent> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedNoContent> z
    );

    /**
     * If the caller passes a subclass instance of the declared class as x or y.value, JAXB writes
     * an xsi:type attribute on the part element so the receiver can rebuild the subclass. This
     * works only if that subclass is known to the runtime's binding.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedStructBaseEmpty") 
    public org.objectweb.type_test.types.DerivedStructBaseEmpty testDerivedStructBaseEmpty( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedStructBaseEmpty x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseEmpty> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedStructBaseEmpty> z
    );

    /**
     * An empty complexType with all base type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedEmptyBaseEmptyAll") 
    public org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll testDerivedEmptyBaseEmptyAll( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll> z
    );

    /**
     * An empty complexType with choice base type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testDerivedEmptyBaseEmptyChoice") 
    public org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice testDerivedEmptyBaseEmptyChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice> z
    );

    /**
     * A restricted choice type
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRestrictedChoiceBaseChoice") 
    public org.objectweb.type_test.types.RestrictedChoiceBaseChoice testRestrictedChoiceBaseChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RestrictedChoiceBaseChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RestrictedChoiceBaseChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RestrictedChoiceBaseChoice> z
    );

    /**
     * Bean properties that the class maps to XML attributes are written as attributes on the x, y,
     * z or return element itself, not as child elements, so a peer reading the message finds them
     * on the part element. In RPC style those part elements are the direct children of the
     * testComplexTypeWithAttributeGroup wrapper and of its Response counterpart.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testComplexTypeWithAttributeGroup") 
    public org.objectweb.type_test.types.ComplexTypeWithAttributeGroup testComplexTypeWithAttributeGroup( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ComplexTypeWithAttributeGroup x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup> z
    );

    /**
     * The interface offers only synchronous methods: no Response or Future variant exists for this
     * or any other operation, so the calling thread blocks until the reply or a fault arrives. A
     * caller that must not block has to make the call on a thread of its own.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testComplexTypeWithAttributeGroup1") 
    public org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1 testComplexTypeWithAttributeGroup1( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1> z
    );

    /**
     * A sequence with a reference to sequence group
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSequenceWithGroupSeq")
    public org.objectweb.type_test.types.SequenceWithGroupSeq testSequenceWithGroupSeq( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SequenceWithGroupSeq x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupSeq> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupSeq> z
    );

    /**
     * A sequence with a reference to a choice group
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSequenceWithGroupChoice") 
    public org.objectweb.type_test.types.SequenceWithGroupChoice testSequenceWithGroupChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SequenceWithGroupChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroupChoice> z
    );

    /**
     * A sequence with multiple child group declarations
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSequenceWithGroups") 
    public org.objectweb.type_test.types.SequenceWithGroups testSequenceWithGroups( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SequenceWithGroups x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroups> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithGroups> z
    );

    /**
     * A sequence with multiple occuring group child declarations
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSequenceWithOccuringGroup") 
    public org.objectweb.type_test.types.SequenceWithOccuringGroup testSequenceWithOccuringGroup( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SequenceWithOccuringGroup x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithOccuringGroup> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SequenceWithOccuringGroup> z
    );

    /**
     * A choice with a reference to sequence group
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithGroupSeq") 
    public org.objectweb.type_test.types.ChoiceWithGroupSeq testChoiceWithGroupSeq( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithGroupSeq x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupSeq> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupSeq> z
    );

    /**
     * A choice with a reference to choice group
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithGroupChoice")
    public org.objectweb.type_test.types.ChoiceWithGroupChoice testChoiceWithGroupChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithGroupChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroupChoice> z
    );

    /**
     * A choice with group declarations
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithGroups") 
    public org.objectweb.type_test.types.ChoiceWithGroups testChoiceWithGroups( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithGroups x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroups> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithGroups> z
    );

    /**
     * A complexType with group reference directly in it
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testGroupDirectlyInComplexType") 
    public org.objectweb.type_test.types.GroupDirectlyInComplexType testGroupDirectlyInComplexType( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.GroupDirectlyInComplexType x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.GroupDirectlyInComplexType> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.GroupDirectlyInComplexType> z
    );

    /**
     * A choice with a sequence child element
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceOfSeq") 
    public org.objectweb.type_test.types.ChoiceOfSeq testChoiceOfSeq( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceOfSeq x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfSeq> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfSeq> z
    );

    /**
     * A choice with choice child elements(nested)
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceOfChoice") 
    public org.objectweb.type_test.types.ChoiceOfChoice testChoiceOfChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceOfChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceOfChoice> z
    );

    /**
     * A sequence with attributes
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testComplexTypeWithAttributes") 
    public org.objectweb.type_test.types.ComplexTypeWithAttributes testComplexTypeWithAttributes( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ComplexTypeWithAttributes x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributes> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ComplexTypeWithAttributes> z
    );

    /**
     * A sequence containing an xsd:any
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithAny") 
    public org.objectweb.type_test.types.StructWithAny testStructWithAny( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithAny x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAny> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAny> z
    );

    /**
     * A sequence containing an xsd:any with maxOccurs set to 
     * unbounded
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithAnyArray") 
    public org.objectweb.type_test.types.StructWithAnyArray testStructWithAnyArray( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithAnyArray x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyArray> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyArray> z
    );

    /**
     * A sequence containing an xsd:any with processContents 
     * set to strict
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithAnyStrict") 
    public org.objectweb.type_test.types.StructWithAnyStrict testStructWithAnyStrict( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithAnyStrict x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyStrict> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyStrict> z
    );

    /**
     * A sequence containing an xsd:any with maxOccurs 
     * unbounded(processContents=lax)
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithAnyArrayLax") 
    public org.objectweb.type_test.types.StructWithAnyArrayLax testStructWithAnyArrayLax( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithAnyArrayLax x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyArrayLax> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyArrayLax> z
    );

    /**
     * Test an id type attribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testIDTypeAttribute") 
    public org.objectweb.type_test.types.IDTypeAttribute testIDTypeAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.IDTypeAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.IDTypeAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.IDTypeAttribute> z
    );

    /**
     * Multiple occurring sequence in a sequence
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testMultipleOccursSequenceInSequence") 
    public org.objectweb.type_test.types.MultipleOccursSequenceInSequence testMultipleOccursSequenceInSequence( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.MultipleOccursSequenceInSequence x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MultipleOccursSequenceInSequence> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MultipleOccursSequenceInSequence> z
    );

    /**
     * If the binary content inside this struct is written as base64, every three bytes take four
     * characters, so 300 bytes become 400 characters in the message. Nothing in this interface
     * turns on MTOM, so with the default binding the data travels inline in the XML text.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithBinary") 
    public org.objectweb.type_test.types.StructWithBinary testStructWithBinary( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithBinary x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithBinary> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithBinary> z
    );

    /**
     * If the binary content here is written as hexBinary instead, each byte takes two characters,
     * so 300 bytes become 600. Only the schema type inside ChoiceWithBinary decides which text
     * form is used; the Java signature reads the same either way.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithBinary") 
    public org.objectweb.type_test.types.ChoiceWithBinary testChoiceWithBinary( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithBinary x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithBinary> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithBinary> z
    );

    /**
     * The y and z Holders must be separate objects. If the same Holder is passed for both, the
     * reply's y and z are written into one value field, and the caller ends up with only one of
     * the two values. The y value sent in the request is then whatever that shared Holder held
     * before the call.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testExtBase64Binary") 
    public org.objectweb.type_test.types.ExtBase64Binary testExtBase64Binary( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ExtBase64Binary x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtBase64Binary> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ExtBase64Binary> z
    );

    /**
     * A sequence with xsd:anyAttribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithAnyAttribute") 
    public org.objectweb.type_test.types.StructWithAnyAttribute testStructWithAnyAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithAnyAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithAnyAttribute> z
    );

    /**
     * A choice with xsd:anyAttribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithAnyAttribute") 
    public org.objectweb.type_test.types.ChoiceWithAnyAttribute testChoiceWithAnyAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithAnyAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithAnyAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithAnyAttribute> z
    );

    /**
     * complexType with simpleContent element implemented by 
     * extension containing xsd:anyAttribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testSimpleContentExtWithAnyAttribute") 
    public org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute testSimpleContentExtWithAnyAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute> z
    );

    /**
     * A multiply occurring sequence with  xsd:anyAttribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringStructWithAnyAttribute") 
    public org.objectweb.type_test.types.OccuringStructWithAnyAttribute testOccuringStructWithAnyAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringStructWithAnyAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStructWithAnyAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStructWithAnyAttribute> z
    );

    /**
     * A multiply occurring choice with  xsd:anyAttribute
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringChoiceWithAnyAttribute") 
    public org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute testOccuringChoiceWithAnyAttribute( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute> z
    );

    /**
     * On the service side, the runtime matches an incoming request to this method by its wrapper
     * element name, testOccuringStruct, which comes from operationName. It then decodes the x and
     * y children into an OccuringStruct each before calling the implementation.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringStruct") 
    public org.objectweb.type_test.types.OccuringStruct testOccuringStruct( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct> z
    );

    /**
     * A service class that names this interface as its endpointInterface takes its whole contract,
     * this operation included, from the annotations here. JAX-WS ignores WebMethod, WebParam and
     * WebResult annotations placed on that class's own methods. Changes to part names or operation
     * names therefore belong in this file and the WSDL, not in the implementation.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringStruct1") 
    public org.objectweb.type_test.types.OccuringStruct1 testOccuringStruct1( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringStruct1 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct1> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct1> z
    );

    /**
     * Inside the implementation, only writes to z.value reach the reply. Assigning a new Holder to
     * the parameter variable z changes a local reference that the runtime never reads, so the z
     * part would not carry that value. The same holds for y.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringStruct2") 
    public org.objectweb.type_test.types.OccuringStruct2 testOccuringStruct2( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringStruct2 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct2> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringStruct2> z
    );

    /**
     * A sequence with a nillable struct child element
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithNillableStruct")
    public org.objectweb.type_test.types.StructWithNillableStruct testStructWithNillableStruct( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithNillableStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillableStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillableStruct> z
    );

    /**
     * If the implementation returns the same object it stores in z.value, that object is
     * marshalled twice, once into return and once into z. The reply then carries two copies, and a
     * client proxy builds two distinct objects from them.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithOccuringStruct")  
    public org.objectweb.type_test.types.StructWithOccuringStruct testStructWithOccuringStruct( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithOccuringStruct x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOccuringStruct> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOccuringStruct> z
    );

    /**
     * Each call carries exactly one x and one y and yields one z and one result. Sending several
     * OccuringChoice values therefore takes several calls, each a separate request and reply; any
     * repetition has to live inside the OccuringChoice type itself.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringChoice")  
    public org.objectweb.type_test.types.OccuringChoice testOccuringChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice> z
    );

    /**
     * SOAP handlers set on the binding see this exchange as a testOccuringChoice1 wrapper in the
     * request and a testOccuringChoice1Response wrapper in the reply. A handler that must single
     * out this operation can key on those element names.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringChoice1")  
    public org.objectweb.type_test.types.OccuringChoice1 testOccuringChoice1( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringChoice1 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice1> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice1> z
    );

    /**
     * The Holder's type argument lets the compiler reject a Holder of another type in the y or z
     * position here, for example Holder<OccuringChoice1>. Mix-ups between these similarly named
     * operations are therefore caught before any message is built.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testOccuringChoice2")  
    public org.objectweb.type_test.types.OccuringChoice2 testOccuringChoice2( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.OccuringChoice2 x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice2> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.OccuringChoice2> z
    );

    /**
     * A sequence with a nillable choice child element
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithNillableChoice")  
    public org.objectweb.type_test.types.StructWithNillableChoice testStructWithNillableChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithNillableChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillableChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithNillableChoice> z
    );

    /**
     * Whatever occurrence bounds or choice rules the schema sets inside StructWithOccuringChoice
     * are not expressed in this signature. The Java object is marshalled as it stands, so a caller
     * must fill it in a way that satisfies the schema.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithOccuringChoice")  
    public org.objectweb.type_test.types.StructWithOccuringChoice testStructWithOccuringChoice( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithOccuringChoice x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOccuringChoice> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithOccuringChoice> z
    );

    /**
     * A sequence with an element with a substitionGroup target
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroup")  
    public org.objectweb.type_test.types.StructWithSubstitutionGroup testStructWithSubstitutionGroup( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithSubstitutionGroup x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroup> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroup> z
    );

    /**
     * A sequence with an element whose type is an abstract 
     * struct
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroupAbstract")  
    public org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract testStructWithSubstitutionGroupAbstract( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract> z
    );

    /**
     * A sequence with an element with substitutionGroup target 
     * whose type is nillable
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithSubstitutionGroupNil")  
    public org.objectweb.type_test.types.StructWithSubstitutionGroupNil testStructWithSubstitutionGroupNil( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithSubstitutionGroupNil x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroupNil> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithSubstitutionGroupNil> z
    );

    /**
     * A sequence with multiple element declarations with 
     * substitutionGroup targets
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testStructWithMultipleSubstitutionGroups")  
    public org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups testStructWithMultipleSubstitutionGroups( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups> z
    );

    /**
     * A choice with an element with a substitionGroup target
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroup")  
    public org.objectweb.type_test.types.ChoiceWithSubstitutionGroup testChoiceWithSubstitutionGroup( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithSubstitutionGroup x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroup> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroup> z
    );

    /**
     * A complexType with an element whose type is an abstract 
     * complexType
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroupAbstract")  
    public org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract testChoiceWithSubstitutionGroupAbstract( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract> z
    );

    /**
     * An complexType with an element with substitutionGroup 
     * target whose type is nillable
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testChoiceWithSubstitutionGroupNil")  
    public org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil testChoiceWithSubstitutionGroupNil( 
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil> z
    );

    /**
     * JAXB marshals an object graph as a tree. If x or y.value refers back, directly or through
     * other objects, to an object already being written, marshalling fails with a cycle error
     * instead of producing a message. Only graphs without such back references can be sent.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecElType")  
    public org.objectweb.type_test.types.RecElType testRecElType(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecElType x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecElType> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecElType> z
    );

    /**
     * Each nested object in a RecOuterType graph becomes one more level of child elements inside
     * the part element. Message size, and the depth the marshaller must walk, therefore grow with
     * the depth of the graph passed in.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testRecOuterType")  
    public org.objectweb.type_test.types.RecOuterType testRecOuterType(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.RecOuterType x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecOuterType> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.RecOuterType> z
    );

    /**
     * An object referenced twice within one MRecSeqA graph is written twice, as two separate
     * subtrees, and the receiver rebuilds two distinct objects from them. Identity sharing within
     * x or y.value therefore does not survive the call.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testMRecSeqA")  
    public org.objectweb.type_test.types.MRecSeqA testMRecSeqA(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.MRecSeqA x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MRecSeqA> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MRecSeqA> z
    );

    /**
     * On the client, the result, y.value and z.value are each unmarshalled from their own element
     * of the reply. Even when the service puts one MRecSeqC object in all three places, the caller
     * receives three separate instances with the same content that are not the same object.
     */
    @WebResult(name = "return", targetNamespace = "http://objectweb.org/type_test/rpc", partName = "return")
    @WebMethod(operationName = "testMRecSeqC")  
    public org.objectweb.type_test.types.MRecSeqC testMRecSeqC(
        @WebParam(partName = "x", name = "x")
        org.objectweb.type_test.types.MRecSeqC x,
        @WebParam(partName = "y", name = "y", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MRecSeqC> y,
        @WebParam(partName = "z", name = "z", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<org.objectweb.type_test.types.MRecSeqC> z
    );
}
