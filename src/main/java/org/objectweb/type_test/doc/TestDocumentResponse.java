package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.Document;

/**
 * Anonymous type for the root element testDocumentResponse. Children are marshalled in the order
 * return, y, z. The entries are Java field names, so _return appears here rather than return.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDocumentResponse")
public class TestDocumentResponse {

    // Bound to the element "return", because return cannot be a Java identifier.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected Document _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Document y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Document z;

    /**
     * Gets the value of the return property.
     *
     */
    public Document getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Document value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public Document getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(Document value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public Document getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(Document value) {
        this.z = value;
    }

}
