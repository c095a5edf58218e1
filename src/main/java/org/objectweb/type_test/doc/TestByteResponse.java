package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children go out as return, y, z in this order. The list names the Java field _return, not the
 * XML name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testByteResponse")
public class TestByteResponse {

    // The element is named "return", a Java keyword, so the field carries an underscore and the
    // name is mapped back here.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Byte.class)
    protected byte _return;
    // As a primitive byte, a missing y unmarshals to 0 with no way to tell it from a sent zero.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Byte.class)
    protected byte y;
    // z gets the same zero default when absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Byte.class)
    protected byte z;

    /**
     * Gets the value of the return property.
     * 
     */
    public byte getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(byte value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public byte getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(byte value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public byte getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(byte value) {
        this.z = value;
    }

}
