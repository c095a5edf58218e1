/*
 * Holds two XMLGregorianCalendar values, x and y, which JAXB reads from and writes to the child
 * elements of a testGMonth root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name makes the type anonymous, and propOrder puts x before y; the entries must
 * match the exact field names.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGMonth")
public class TestGMonth {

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
        // Keeps the given calendar by reference, so changing that object later also changes x; a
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
