package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributeGroup1;

/**
 * propOrder fixes return, y, z as the child order in the XML.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributeGroup1Response")
public class TestComplexTypeWithAttributeGroup1Response {

    // The keyword return cannot be a field name, so the element name is mapped explicitly onto
    // _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup1 _return;
    // Elements share the doc namespace used by the request wrapper.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup1 y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributeGroup1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getReturn() {
        // Null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setReturn(ComplexTypeWithAttributeGroup1 value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public ComplexTypeWithAttributeGroup1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributeGroup1 }
     *     
     */
    public void setZ(ComplexTypeWithAttributeGroup1 value) {
        this.z = value;
    }

}
