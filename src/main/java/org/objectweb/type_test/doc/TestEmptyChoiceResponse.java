package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyChoice;

/**
 * Anonymous type for the root element testEmptyChoiceResponse. Children are marshalled in the
 * order return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testEmptyChoiceResponse")
public class TestEmptyChoiceResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected EmptyChoice _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyChoice z;

    /**
     * Gets the value of the return property.
     *
     */
    public EmptyChoice getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(EmptyChoice value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public EmptyChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(EmptyChoice value) {
        this.z = value;
    }

}
