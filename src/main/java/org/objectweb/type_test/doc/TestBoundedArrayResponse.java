package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.BoundedArray;

/**
 * Response wrapper with the order return, y, z; _return maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBoundedArrayResponse")
public class TestBoundedArrayResponse {

    // Named "return" because return is a Java keyword; null when absent.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected BoundedArray _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BoundedArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BoundedArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setReturn(BoundedArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setY(BoundedArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setZ(BoundedArray value) {
        this.z = value;
    }

}
