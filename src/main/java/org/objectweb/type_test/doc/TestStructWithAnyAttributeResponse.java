package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyAttribute;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyAttributeResponse")
public class TestStructWithAnyAttributeResponse {

    // Since return is a Java keyword the field is _return. name restores the element name, and
    // propOrder keeps the field name _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyAttribute _return;
    // y and z share the doc namespace. A null field is omitted on marshal, and an absent element
    // stays null on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyAttribute y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getReturn() {
        // This is null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setReturn(StructWithAnyAttribute value) {
        // Null is accepted, and the object is stored without copying.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public StructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyAttribute }
     *     
     */
    public void setZ(StructWithAnyAttribute value) {
        this.z = value;
    }

}
