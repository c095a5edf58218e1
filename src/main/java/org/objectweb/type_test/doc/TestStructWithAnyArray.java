package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyArray;

/**
 * The anonymous type depends on propOrder for x then y. Each entry must name an existing field, or
 * building the JAXB context fails.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAnyArray")
public class TestStructWithAnyArray {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setX(StructWithAnyArray value) {
        // Stores the caller's StructWithAnyArray itself, not a copy, so later changes to it show
        // up when this wrapper is marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setY(StructWithAnyArray value) {
        this.y = value;
    }

}
