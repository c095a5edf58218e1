package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithList;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithListResponse")
public class TestStructWithListResponse {

    // The field is _return because return is reserved, and the name attribute maps it back to the
    // "return" element. propOrder names the field, so keep the two in step.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithList _return;
    // The position of y after return comes from propOrder, not from declaration order.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithList y;
    // Like y, a null z is omitted on output because nillable is not set.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithList z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getReturn() {
        // Returns the live reference held by this wrapper.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setReturn(StructWithList value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setY(StructWithList value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setZ(StructWithList value) {
        this.z = value;
    }

}
