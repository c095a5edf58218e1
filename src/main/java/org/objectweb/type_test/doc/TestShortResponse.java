package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testShortResponse")
public class TestShortResponse {

    // The reserved word return forces the field name _return. type = Short.class maps the
    // primitive field through its wrapper type.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short _return;
    // A missing y element reads as 0, because a primitive short has no null value.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short y;
    // The z element is likewise 0 by default. propOrder places it after y.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short z;

    /**
     * Gets the value of the return property.
     * 
     */
    public short getReturn() {
        // This returns 0 when the return element was absent, which looks the same as a real 0.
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
