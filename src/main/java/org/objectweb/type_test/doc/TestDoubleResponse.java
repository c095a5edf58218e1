package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element testDoubleResponse. Children are marshalled in the order
 * return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDoubleResponse")
public class TestDoubleResponse {

    // type = Double.class binds the primitive field through its boxed form. A missing element
    // leaves the field at its default 0.0, so absent and zero look the same.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Double.class)
    protected double _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Double.class)
    protected double y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Double.class)
    protected double z;

    /**
     * Gets the value of the return property.
     *
     */
    public double getReturn() {
        // Never null. Gives 0.0 when the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(double value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(double value) {
        this.z = value;
    }

}
