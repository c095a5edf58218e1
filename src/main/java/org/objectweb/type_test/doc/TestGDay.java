/*
 * Holds two XMLGregorianCalendar values, x and y, which JAXB reads from and writes to the child
 * elements of a testGDay root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name makes this type anonymous, and propOrder writes x before y; the entries must
 * match the field names exactly, or JAXB rejects the class when it builds its context.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGDay")
public class TestGDay {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected XMLGregorianCalendar x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected XMLGregorianCalendar y;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setX(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes to that object show up in x; a
        // null x is left out when marshalling.
        this.x = value;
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

}
