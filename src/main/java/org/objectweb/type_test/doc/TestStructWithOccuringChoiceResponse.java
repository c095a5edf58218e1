package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOccuringChoice;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOccuringChoiceResponse")
public class TestStructWithOccuringChoiceResponse {

    // return is a Java keyword, so the field is named _return and name restores the element;
    // renaming the field also means updating propOrder.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringChoice _return;
    // Every child carries the doc namespace; an incoming element in another namespace does not
    // match and the field stays null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringChoice y;
    // z follows y as propOrder lists; a null field is left out when marshalled, since nillable is
    // not set.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setReturn(StructWithOccuringChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setY(StructWithOccuringChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setZ(StructWithOccuringChoice value) {
        this.z = value;
    }

}
