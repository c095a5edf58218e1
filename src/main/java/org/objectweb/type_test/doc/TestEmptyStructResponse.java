package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyStruct;

/**
 * Anonymous type for the root element testEmptyStructResponse. Children are marshalled in the
 * order return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyStructResponse")
public class TestEmptyStructResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected EmptyStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyStruct z;

    /**
     * Gets the value of the return property.
     *
     */
    public EmptyStruct getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(EmptyStruct value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public EmptyStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(EmptyStruct value) {
        this.z = value;
    }

}
