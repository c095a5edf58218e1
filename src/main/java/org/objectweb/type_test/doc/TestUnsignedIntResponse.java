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
@XmlRootElement(name = "testUnsignedIntResponse")
public class TestUnsignedIntResponse {

    // Using long rather than int keeps values from 2147483648 to 4294967295 positive. The field is
    // _return because return is a keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long _return;
    // Primitive longs are never null, so y and z are always marshalled, and an absent element
    // reads back as 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long z;

    /**
     * Gets the value of the return property.
     * 
     */
    public long getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(long value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public long getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(long value) {
        this.z = value;
    }

}
