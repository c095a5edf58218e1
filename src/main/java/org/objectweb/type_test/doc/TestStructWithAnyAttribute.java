package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyAttribute;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAnyAttribute")
public class TestStructWithAnyAttribute {

    // The explicit namespace qualifies x in the doc namespace whatever the package defaults are. A
    // null field is not marshalled, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyAttribute x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setX(StructWithAnyAttribute value) {
        // The caller's object is stored by reference, so the caller and this wrapper share later
        // changes.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setY(StructWithAnyAttribute value) {
        this.y = value;
    }

}
