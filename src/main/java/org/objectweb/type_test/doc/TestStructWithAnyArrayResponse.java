package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyArray;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyArrayResponse")
public class TestStructWithAnyArrayResponse {

    // return is reserved in Java, hence the field _return. name maps it to the element name, while
    // propOrder must name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArray _return;
    // Like return, y and z live in the doc namespace. A null field is left out when writing, and
    // stays null when the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getReturn() {
        // This gives null if no return element was unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setReturn(StructWithAnyArray value) {
        // The reference is kept as passed, with no copy. Null omits the element on the next
        // marshal.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setY(StructWithAnyArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArray }
     *     
     */
    public StructWithAnyArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArray }
     *     
     */
    public void setZ(StructWithAnyArray value) {
        this.z = value;
    }

}
