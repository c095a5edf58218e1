package org.objectweb.type_test.doc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.objectweb.type_test.types.ColourEnum;
import org.objectweb.type_test.types.DecimalEnum;
import org.objectweb.type_test.types.NumberEnum;
import org.objectweb.type_test.types.StringEnum;

/**
 * Service endpoint interface for the document/literal type tests. The port type name and namespace
 * here must match the WSDL that wsdlLocation points to. The location is a fixed path, so moving or
 * renaming that WSDL requires updating this attribute. Every operation below uses the same
 * namespace for its wrappers, result and parameters.
 */
@WebService(wsdlLocation = "/home/builder/working/celtix/tags/1.0-beta-1/celtix-testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl", targetNamespace = "http://objectweb.org/type_test/doc", name = "TypeTestPortType")
public interface TypeTestPortType {

    /**
     * Each operation follows the same three-argument shape, and changing it here without changing
     * the WSDL breaks the wire contract. x is input only. y is INOUT: its value is sent, then
     * replaced in the same Holder by the response value. z is OUT: nothing is sent for it, and the
     * response value is written into the Holder. The result travels as the "return" element of
     * testDateTimeResponse. The caller therefore reads three separate values after one call, two
     * of them through Holders. The wrapper class names and local names must match the request and
     * response elements in the WSDL. The targetNamespace on every parameter must also match, or
     * the elements will not bind.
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
     * testTime uses XMLGregorianCalendar, the same Java type as testDateTime. Fields that the time
     * type does not carry are left undefined in the calendar rather than being removed from the
     * type. Callers comparing x, y and z should compare only the fields that time defines.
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
     * gYear round trip. Only the year, and an optional timezone, are meaningful in the
     * XMLGregorianCalendar. Any other field that is set does not belong to this type.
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
     * gYearMonth round trip. Only the year and month, with an optional timezone, are meaningful in
     * the calendar values passed here.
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
     * gMonth round trip. Only the month, with an optional timezone, is meaningful. The year is
     * left undefined.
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
     * gMonthDay round trip. The month and day must form a valid pair without a year, so a day such
     * as 30 is out of range for February.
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
     * gDay round trip. Only the day of the month, with an optional timezone, is meaningful.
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
     * xs:duration maps to javax.xml.datatype.Duration. A Duration may be negative and may mix
     * year, month, day and time fields. Equality is therefore field based, and a number of days is
     * not converted into months.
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
     * normalizedString is carried as a plain Java String. The signature does not stop tabs,
     * carriage returns or line feeds from being passed. Whether they survive the round trip
     * depends on the schema handling, not on this method.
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
     * token is a plain String here too. Leading, trailing and repeated spaces are not stripped by
     * the Java type itself.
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
     * language is a String in Java. The value is expected to follow language-tag syntax, but
     * nothing in this signature checks it.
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
     * NMTOKEN is passed as a String. Characters outside the name character set can still be placed
     * in x or y from Java.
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
     * Name is a String with the usual XML name rules. The first character is more restricted than
     * the rest.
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
     * NCName is a Name without colons. The String parameter still accepts a colon.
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
     * ID shares NCName's lexical rules. Uniqueness within a document has no meaning for a single
     * value in this round trip.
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
     * byte[] is used for both base64Binary here and hexBinary in testHexBinary. The Java signature
     * alone does not say which encoding appears on the wire. That follows from the operation's
     * schema and its wrapper classes, so the two methods are not interchangeable even though their
     * types are identical.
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
     * Same Java shape as testBase64Binary. Only the operation and wrapper names select the hex
     * form. An empty array and a null array are distinct cases for a round trip.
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
     * ColourEnum, NumberEnum, StringEnum and DecimalEnum each limit the values to their enum
     * constants. A value outside that set cannot be built in Java, and null stays a possible
     * argument.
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
     * The enumerated values are numeric in XML but appear in Java only as NumberEnum constants.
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

    /**
     * The enumeration is backed by strings. The Java constant names need not equal the XML values.
     */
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
     * The enumeration is backed by decimals. The lexical form sent on the wire comes from
     * DecimalEnum, not from any arithmetic here.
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

}
