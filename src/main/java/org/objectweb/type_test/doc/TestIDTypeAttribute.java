/*
 * Holds two IDTypeAttribute values, x and y, which JAXB reads from and writes to the child
 * elements of a testIDTypeAttribute root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.IDTypeAttribute;

/**
 * An anonymous type; propOrder puts x before y and must match the field names.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testIDTypeAttribute")
public class TestIDTypeAttribute {

    // The value is marshalled as the content of the x element, using its own type's binding.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected IDTypeAttribute x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected IDTypeAttribute y;

    /**
     * 
     * @return
     *     returns IDTypeAttribute
     */
    public IDTypeAttribute getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute}
     *     
     */
    public void setX(IDTypeAttribute value) {
        // Stores the object by reference; a null value leaves x out when marshalling.
        this.x = value;
    }

    /**
     * 
     * @return
     *     returns IDTypeAttribute
     */
    public IDTypeAttribute getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute}
     *     
     */
    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

}
