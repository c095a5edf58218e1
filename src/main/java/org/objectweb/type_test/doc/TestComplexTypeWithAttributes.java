package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributes;

/**
 * Anonymous type bound by root element testComplexTypeWithAttributes; x comes before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributes")
public class TestComplexTypeWithAttributes {

    // Qualified with the doc namespace so names match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributes x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributes y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getX() {
        // Null if x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setX(ComplexTypeWithAttributes value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setY(ComplexTypeWithAttributes value) {
        this.y = value;
    }

}
