/*
 * Binds the reply root element with three NumberEnum values in the order return, y, z, in one
 * namespace. The accessors just read and replace the fields, so a field never set stays null and
 * is left out when the element is written.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NumberEnum;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNumberEnumResponse")
public class TestNumberEnumResponse {

    // The XML element is called return, which Java reserves, hence the explicit name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected NumberEnum _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NumberEnum y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NumberEnum z;

    public NumberEnum getReturn() {
        return _return;
    }

    public void setReturn(NumberEnum value) {
        this._return = value;
    }

    public NumberEnum getY() {
        return y;
    }

    public void setY(NumberEnum value) {
        this.y = value;
    }

    public NumberEnum getZ() {
        return z;
    }

    public void setZ(NumberEnum value) {
        this.z = value;
    }

}
