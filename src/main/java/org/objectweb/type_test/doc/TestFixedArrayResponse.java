package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.FixedArray;

/**
 * Anonymous type for the root element testFixedArrayResponse. Children are marshalled in the order
 * return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testFixedArrayResponse")
public class TestFixedArrayResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected FixedArray _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected FixedArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected FixedArray z;

    /**
     * Gets the value of the return property.
     *
     */
    public FixedArray getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(FixedArray value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public FixedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(FixedArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public FixedArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(FixedArray value) {
        this.z = value;
    }

}
