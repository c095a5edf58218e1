package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnsignedByteResponse")
public class TestUnsignedByteResponse {

    // Using short rather than byte keeps values up to 32767, so 255 fits. The field is _return
    // because return is a keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short _return;
    // Primitive fields are never null, so y and z are always written. A missing element reads back
    // as 0, the same as an explicit 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short z;

    /**
     * Gets the value of the return property.
     * 
     */
    public short getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(short value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public short getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(short value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public short getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(short value) {
        this.z = value;
    }

}
