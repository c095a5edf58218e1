/*
 * Binds the reply root element with three NestedStruct values, written as return, y, z in that
 * order and in one namespace. The getters and setters read and replace the fields directly, with
 * no copying or checks.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NestedStruct;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedStructResponse")
public class TestNestedStructResponse {

    // Mapped to the element name return, which Java reserves as a keyword and so cannot be used
    // for the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected NestedStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedStruct z;

    public NestedStruct getReturn() {
        return _return;
    }

    public void setReturn(NestedStruct value) {
        this._return = value;
    }

    public NestedStruct getY() {
        return y;
    }

    public void setY(NestedStruct value) {
        this.y = value;
    }

    public NestedStruct getZ() {
        return z;
    }

    public void setZ(NestedStruct value) {
        this.z = value;
    }

}
