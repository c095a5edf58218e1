package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1;

/**
 * Anonymous type with children ordered x then y, bound via root element
 * testComplexTypeWithAttributeGroup1.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1")
public class TestComplexTypeWithAttributeGroup1 {

    // Both elements are qualified by the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup1 x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getX() {
        // Null when the x element was not present.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setX(ComplexTypeWithAttributeGroup1 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup1 value) {
        this.y = value;
    }

}
