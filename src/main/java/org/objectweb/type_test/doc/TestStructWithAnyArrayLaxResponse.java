package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyArrayLax;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyArrayLaxResponse")
public class TestStructWithAnyArrayLaxResponse {

    // The field is named _return because return is a Java keyword. name restores the element name,
    // and propOrder refers to the field name _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArrayLax _return;
    // y and z are qualified in the doc namespace. A null field is dropped on marshal, and an
    // absent element leaves it null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArrayLax y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArrayLax z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getReturn() {
        // This is null when the return element was not present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setReturn(StructWithAnyArrayLax value) {
        // The object passed in is shared, not copied. Null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setZ(StructWithAnyArrayLax value) {
        this.z = value;
    }

}
