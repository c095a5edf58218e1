package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtBase64Binary;

/**
 * Anonymous type for the root element testExtBase64BinaryResponse. Children are marshalled in the
 * order return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtBase64BinaryResponse")
public class TestExtBase64BinaryResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ExtBase64Binary _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtBase64Binary y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtBase64Binary z;

    /**
     * Gets the value of the return property.
     *
     */
    public ExtBase64Binary getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(ExtBase64Binary value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtBase64Binary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtBase64Binary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public ExtBase64Binary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(ExtBase64Binary value) {
        this.z = value;
    }

}
