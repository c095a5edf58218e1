package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Anonymous type for the root element testDurationResponse. Children are marshalled in the order
 * return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDurationResponse")
public class TestDurationResponse {

    // Bound to the element "return", because return is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected Duration _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Duration y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Duration z;

    /**
     * Gets the value of the return property.
     *
     */
    public Duration getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Duration value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public Duration getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(Duration value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public Duration getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(Duration value) {
        this.z = value;
    }

}
