package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroupNil;

/**
 * Response order: return, then y, then z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupNilResponse")
public class TestStructWithSubstitutionGroupNilResponse {

    // "return" cannot be a Java field name, so the field is _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupNil _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupNil y;
    // z is output only, and null means the element was left out.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupNil z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getReturn() {
        // Returns the stored reference or null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setReturn(StructWithSubstitutionGroupNil value) {
        // Null leaves "return" out, since nillable is not set.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setY(StructWithSubstitutionGroupNil value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setZ(StructWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
