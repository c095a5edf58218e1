/*
 * Binds a root element of two SimpleStruct values, x then y, in one namespace. Both are nillable:
 * a null is written as an empty element with xsi:nil set to true, so the element is present even
 * when the value is null.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleStruct;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNillableStruct")
public class TestNillableStruct {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected SimpleStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected SimpleStruct y;

    public SimpleStruct getX() {
        return x;
    }

    public void setX(SimpleStruct value) {
        this.x = value;
    }

    public SimpleStruct getY() {
        return y;
    }

    public void setY(SimpleStruct value) {
        this.y = value;
    }

}
