package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is return, y, z as listed in propOrder.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIntResponse")
public class TestIntResponse {

    // A primitive int cannot be null, so an absent element reads back as 0 and cannot be told
    // apart from a sent 0.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected int _return;
    // type = Integer.class gives the binding a boxed type for this primitive field.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected int y;
    // Same default of 0 applies when z is absent.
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
