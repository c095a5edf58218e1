package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributeGroup;

/**
 * Anonymous type reached only through root element testComplexTypeWithAttributeGroup; x precedes y
 * in the XML.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup")
public class TestComplexTypeWithAttributeGroup {

    // Qualified with the doc namespace; without it the element name no longer matches.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getX() {
        // Null if x was absent from the message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setX(ComplexTypeWithAttributeGroup value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setY(ComplexTypeWithAttributeGroup value) {
        this.y = value;
    }

}
