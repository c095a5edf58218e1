/*
 * Holds three XMLGregorianCalendar values that JAXB binds to the return, y and z child elements of
 * a testGMonthDayResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses Java field names, so _return stands for the return element; the three children
 * are written in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGMonthDayResponse")
public class TestGMonthDayResponse {

    // Because return is a reserved word in Java, the field carries a leading underscore, and the
    // name attribute restores the element name return.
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
        // Keeps the caller's calendar by reference rather than copying it; a null value means no
        // return element is written.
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
        // Same by-reference store as setReturn, for the y element.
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
        this.z = value;
    }

}
