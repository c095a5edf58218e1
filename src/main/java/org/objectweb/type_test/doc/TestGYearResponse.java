/*
 * Holds three XMLGregorianCalendar values that JAXB binds to the return, y and z child elements of
 * a testGYearResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list names fields rather than elements, which is why _return appears; the elements come out
 * in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGYearResponse")
public class TestGYearResponse {

    // The field is _return because return is a Java reserved word; the name attribute restores the
    // element name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected XMLGregorianCalendar _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected XMLGregorianCalendar y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected XMLGregorianCalendar z;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setReturn(XMLGregorianCalendar value) {
        // Stores the passed calendar by reference; null leaves the return element out of the
        // output.
        this._return = value;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setY(XMLGregorianCalendar value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setZ(XMLGregorianCalendar value) {
        // Same by-reference store as setReturn, for the z element.
        this.z = value;
    }

}
