package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseChoice;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseChoiceResponse")
public class TestDerivedStructBaseChoiceResponse {

    // _return avoids the keyword return. name gives the element its real name, while propOrder
    // must still say _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseChoice _return;
    // y and z are in the same doc namespace. A null field is skipped when marshalling and stays
    // null if the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getReturn() {
        // This gives null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setReturn(DerivedStructBaseChoice value) {
        // Stores the reference without copying it. Null removes the element from later output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setZ(DerivedStructBaseChoice value) {
        this.z = value;
    }

}
