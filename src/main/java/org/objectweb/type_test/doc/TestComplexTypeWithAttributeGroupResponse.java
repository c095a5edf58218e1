package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributeGroup;

/**
 * Children are written as return, y, z; reordering this list alters the XML.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroupResponse")
public class TestComplexTypeWithAttributeGroupResponse {

    // Explicit element name return, since the field itself must avoid the Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup _return;
    // Every element is namespace-qualified with the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getReturn() {
        // Null when the element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setReturn(ComplexTypeWithAttributeGroup value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public ComplexTypeWithAttributeGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup }
     *     
     */
    public void setZ(ComplexTypeWithAttributeGroup value) {
        this.z = value;
    }

}
