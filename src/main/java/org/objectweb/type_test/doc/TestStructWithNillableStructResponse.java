package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillableStruct;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillableStructResponse")
public class TestStructWithNillableStructResponse {

    // return is reserved in Java, so the field is _return and the name attribute sets the element
    // name back. propOrder names the field, so rename both together.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableStruct _return;
    // The output order return, y, z comes from propOrder rather than from field declaration order.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableStruct y;
    // nillable is left false here, so a null z is omitted from the response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getReturn() {
        // Returns the stored instance without taking a copy.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setReturn(StructWithNillableStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setY(StructWithNillableStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setZ(StructWithNillableStruct value) {
        this.z = value;
    }

}
