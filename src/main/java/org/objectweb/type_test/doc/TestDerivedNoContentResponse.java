package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedNoContent;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedNoContentResponse")
public class TestDerivedNoContentResponse {

    // return is a Java keyword, so the field is _return and name maps it back. propOrder lists the
    // field name, not the element name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedNoContent _return;
    // Like return, y and z are qualified in the doc namespace. A null field is omitted on marshal
    // and stays null when the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedNoContent y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedNoContent z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getReturn() {
        // This is null if no return element was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setReturn(DerivedNoContent value) {
        // Null is accepted, and the object is shared rather than copied.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setY(DerivedNoContent value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setZ(DerivedNoContent value) {
        this.z = value;
    }

}
