package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedChoiceBaseStruct;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseStructResponse")
public class TestDerivedChoiceBaseStructResponse {

    // The field is called _return because return is a Java keyword; the name attribute keeps the
    // element called "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseStruct _return;
    // y and z are named after their fields, so renaming them changes the element names and must be
    // matched in propOrder. All three elements are qualified in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setReturn(DerivedChoiceBaseStruct value) {
        // No check is made. A null value leaves the element out when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setY(DerivedChoiceBaseStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public DerivedChoiceBaseStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseStruct }
     *     
     */
    public void setZ(DerivedChoiceBaseStruct value) {
        this.z = value;
    }

}
