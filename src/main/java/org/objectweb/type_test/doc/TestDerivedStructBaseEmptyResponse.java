package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseEmpty;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseEmptyResponse")
public class TestDerivedStructBaseEmptyResponse {

    // Because return is a Java keyword the field is _return. name maps it to the element name, and
    // propOrder keeps the field name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseEmpty _return;
    // y and z also use the doc namespace. A null value is omitted on marshal, and an absent
    // element leaves null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseEmpty y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseEmpty z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getReturn() {
        // This is null if the return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setReturn(DerivedStructBaseEmpty value) {
        // Null is allowed, and the object is stored by reference.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setZ(DerivedStructBaseEmpty value) {
        this.z = value;
    }

}
