package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithBinary;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithBinaryResponse")
public class TestStructWithBinaryResponse {

    // return is a Java keyword, hence the field name _return. The element name is set back to
    // "return" here, and propOrder must track any rename of the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithBinary _return;
    // Null values are not written as nil elements. With nillable unset, a null y is simply
    // omitted.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithBinary y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithBinary z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setReturn(StructWithBinary value) {
        // Passing null clears the property, so no return element is produced on marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setY(StructWithBinary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setZ(StructWithBinary value) {
        this.z = value;
    }

}
