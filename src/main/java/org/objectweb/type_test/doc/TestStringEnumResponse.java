package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StringEnum;

/**
 * The element order is return, y, z. _return is the field name used because return is a Java
 * keyword.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStringEnumResponse")
public class TestStringEnumResponse {

    // This name maps the field _return to the element return. Without it, the element would be
    // _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StringEnum _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StringEnum y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StringEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setReturn(StringEnum value) {
        // Stores the constant as given. A null value leaves the element out, and an absent element
        // leaves the field null.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setY(StringEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setZ(StringEnum value) {
        this.z = value;
    }

}
