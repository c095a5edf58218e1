package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedChoiceBaseArray;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseArrayResponse")
public class TestDerivedChoiceBaseArrayResponse {

    // The field is called _return because return is a Java keyword; the name attribute keeps the
    // element called "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseArray _return;
    // y and z are named after their fields, so renaming them changes the element names and must be
    // matched in propOrder. All three elements are qualified in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedChoiceBaseArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setReturn(DerivedChoiceBaseArray value) {
        // No check is made. A null value leaves the element out when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setY(DerivedChoiceBaseArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setZ(DerivedChoiceBaseArray value) {
        this.z = value;
    }

}
