package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.CompoundArray;

/**
 * propOrder fixes the order return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testCompoundArrayResponse")
public class TestCompoundArrayResponse {

    // Explicit name maps element return onto _return, as return is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected CompoundArray _return;
    // All elements use the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected CompoundArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected CompoundArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getReturn() {
        // Null when the element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setReturn(CompoundArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setY(CompoundArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundArray }
     *     
     */
    public CompoundArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundArray }
     *     
     */
    public void setZ(CompoundArray value) {
        this.z = value;
    }

}
