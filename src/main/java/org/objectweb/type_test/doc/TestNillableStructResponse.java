/*
 * Binds the reply root element with three SimpleStruct values in the order return, y, z, in one
 * namespace. Each is nillable, so every element is written even when its field is null, carrying
 * xsi:nil="true", and reading such an element leaves the field null.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleStruct;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNillableStructResponse")
public class TestNillableStructResponse {

    // Given the XML name return explicitly because return is a reserved Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected SimpleStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected SimpleStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected SimpleStruct z;

    public SimpleStruct getReturn() {
        return _return;
    }

    public void setReturn(SimpleStruct value) {
        this._return = value;
    }

    public SimpleStruct getY() {
        return y;
    }

    public void setY(SimpleStruct value) {
        this.y = value;
    }

    public SimpleStruct getZ() {
        return z;
    }

    public void setZ(SimpleStruct value) {
        this.z = value;
    }

}
