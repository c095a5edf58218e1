package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillables;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillablesResponse")
public class TestStructWithNillablesResponse {

    // Named _return because return is a Java keyword, and the name attribute keeps the XML element
    // "return". propOrder refers to the field, so both change together.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillables _return;
    // Any new field must be added to propOrder as well, or JAXB rejects this class at context
    // creation.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillables y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillables z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setReturn(StructWithNillables value) {
        // Null is accepted and causes the return element to be omitted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setY(StructWithNillables value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setZ(StructWithNillables value) {
        this.z = value;
    }

}
