package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveStructArray;

/**
 * Children are written in the order return, y, z. The propOrder entry _return is the Java field,
 * not the element name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveStructArrayResponse")
public class TestRecursiveStructArrayResponse {

    // return is a Java keyword, so the field is prefixed with an underscore. The name attribute
    // maps it back to the element return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStructArray _return;
    // Setters take null. A null property produces no element when marshalled, since the element is
    // not nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStructArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStructArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getReturn() {
        // This returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setReturn(RecursiveStructArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setY(RecursiveStructArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setZ(RecursiveStructArray value) {
        this.z = value;
    }

}
