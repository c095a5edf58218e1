package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyAll;

/**
 * Anonymous type for the root element testEmptyAllResponse. Children are marshalled in the order
 * return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyAllResponse")
public class TestEmptyAllResponse {

    // Bound to the element "return", because return is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected EmptyAll _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyAll y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyAll z;

    /**
     * Gets the value of the return property.
     *
     */
    public EmptyAll getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(EmptyAll value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public EmptyAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(EmptyAll value) {
        this.z = value;
    }

}
