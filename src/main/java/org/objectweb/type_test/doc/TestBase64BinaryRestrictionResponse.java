package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with the order return, y, z, each a byte array.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBase64BinaryRestrictionResponse")
public class TestBase64BinaryRestrictionResponse {

    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected byte[] _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected byte[] y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected byte[] z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        // Returns the stored array itself, so callers share it with this object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        // Stores the caller's array reference without copying; null is accepted.
        this._return = ((byte[]) value);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setY(byte[] value) {
        this.y = ((byte[]) value);
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZ(byte[] value) {
        this.z = ((byte[]) value);
    }

}
