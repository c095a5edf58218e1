package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtColourEnum;

/**
 * Anonymous type for the root element testExtColourEnumResponse. Children are marshalled in the
 * order return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtColourEnumResponse")
public class TestExtColourEnumResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ExtColourEnum _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtColourEnum y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtColourEnum z;

    /**
     * Gets the value of the return property.
     *
     */
    public ExtColourEnum getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(ExtColourEnum value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtColourEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public ExtColourEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(ExtColourEnum value) {
        this.z = value;
    }

}
