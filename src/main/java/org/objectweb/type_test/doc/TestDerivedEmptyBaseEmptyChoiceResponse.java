package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoiceResponse")
public class TestDerivedEmptyBaseEmptyChoiceResponse {

    // The field is _return because return is a Java keyword. name restores the element name, but
    // propOrder must keep the field name _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyChoice _return;
    // y and z share the doc namespace. A null field is omitted when marshalling, and an absent
    // element leaves it null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getReturn() {
        // This is null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setReturn(DerivedEmptyBaseEmptyChoice value) {
        // No copy is made, and null is accepted, which drops the element on the next marshal.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setZ(DerivedEmptyBaseEmptyChoice value) {
        this.z = value;
    }

}
