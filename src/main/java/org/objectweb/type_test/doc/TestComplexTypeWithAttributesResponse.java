package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ComplexTypeWithAttributes;

/**
 * Child order on the wire is return, y, z as fixed here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testComplexTypeWithAttributesResponse")
public class TestComplexTypeWithAttributesResponse {

    // Field is _return because return is reserved; the name attribute keeps the XML element name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributes _return;
    // Same doc namespace as the request wrapper.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributes y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ComplexTypeWithAttributes z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getReturn() {
        // Null when no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setReturn(ComplexTypeWithAttributes value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public ComplexTypeWithAttributes getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTypeWithAttributes }
     *     
     */
    public void setZ(ComplexTypeWithAttributes value) {
        this.z = value;
    }

}
