/*
 * Binds the reply root element with three NestedArray values in the order return, y, z, in one
 * namespace. The fields hold the references passed to the setters, and a null field produces no
 * element on output.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NestedArray;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedArrayResponse")
public class TestNestedArrayResponse {

    // The XML name is set to return here because return is a Java keyword and cannot be a field
    // name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected NestedArray _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedArray y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedArray z;

    public NestedArray getReturn() {
        return _return;
    }

    public void setReturn(NestedArray value) {
        this._return = value;
    }

    public NestedArray getY() {
        return y;
    }

    public void setY(NestedArray value) {
        this.y = value;
    }

    public NestedArray getZ() {
        return z;
    }

    public void setZ(NestedArray value) {
        this.z = value;
    }

}
