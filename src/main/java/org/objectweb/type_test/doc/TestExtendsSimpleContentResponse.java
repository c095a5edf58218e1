package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtendsSimpleContent;

/**
 * Anonymous type for the root element testExtendsSimpleContentResponse. Children are marshalled in
 * the order return, y, z. The entries are Java field names, so _return appears here.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtendsSimpleContentResponse")
public class TestExtendsSimpleContentResponse {

    // Bound to the element "return", because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleContent _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleContent y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleContent z;

    /**
     * Gets the value of the return property.
     *
     */
    public ExtendsSimpleContent getReturn() {
        // Returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(ExtendsSimpleContent value) {
        // Null leaves the return element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtendsSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtendsSimpleContent value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public ExtendsSimpleContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(ExtendsSimpleContent value) {
        this.z = value;
    }

}
