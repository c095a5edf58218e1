package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedChoiceBaseChoice;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseChoiceResponse")
public class TestDerivedChoiceBaseChoiceResponse {

    // The field is called _return because return is a Java keyword; the name attribute keeps the
    // element called "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseChoice _return;
    // y and z are named after their fields, so renaming them changes the element names and must be
    // matched in propOrder. All three elements are qualified in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setReturn(DerivedChoiceBaseChoice value) {
        // No check is made. A null value leaves the element out when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setY(DerivedChoiceBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public DerivedChoiceBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseChoice }
     *     
     */
    public void setZ(DerivedChoiceBaseChoice value) {
        this.z = value;
    }

}
