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
@XmlRootElement(name = "testUnsignedShortResponse")
public class TestUnsignedShortResponse {

    // Using int rather than short keeps 32768 to 65535 positive. The field is _return since return
    // is a keyword, and propOrder names the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected int _return;
    // Primitive fields cannot be null, so y and z are always written, and a missing element
    // unmarshals as 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected int y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected int z;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public int getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(int value) {
        this.z = value;
    }

}
