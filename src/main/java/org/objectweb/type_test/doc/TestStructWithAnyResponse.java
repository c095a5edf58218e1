package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAny;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyResponse")
public class TestStructWithAnyResponse {

    // The field cannot be called return because that is a Java keyword, so the name attribute
    // restores the XML element name. propOrder refers to _return, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAny _return;
    // No nillable flag is set, so a null y is left out of the marshalled output rather than
    // written as an explicit nil element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAny y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAny z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getReturn() {
        // Returns the stored reference, not a copy.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setReturn(StructWithAny value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setY(StructWithAny value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setZ(StructWithAny value) {
        this.z = value;
    }

}
