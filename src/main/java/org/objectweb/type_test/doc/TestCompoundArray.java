package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.CompoundArray;

/**
 * Anonymous type; x is written before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testCompoundArray")
public class TestCompoundArray {

    // Both elements carry the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected CompoundArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected CompoundArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getX() {
        // Null if x was absent from the message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setX(CompoundArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

}
