/*
 * Holds three XMLGregorianCalendar values that JAXB binds to the return, y and z child elements of
 * a testGDayResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names, so it says _return even though the element
 * is written as return; the elements come out in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGDayResponse")
public class TestGDayResponse {

    // return is a Java reserved word, so the field is called _return and the name attribute maps
    // it back to the return element.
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
        // Keeps the caller's calendar object itself rather than a copy; leaving it null means no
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
        // Same by-reference store as setReturn, here for the y element.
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
