/*
 * Binds a root element holding two NestedStruct values, x then y, as children in one namespace.
 * Because propOrder fixes the sequence, reordering the fields in the class does not change the
 * XML, but changing that list does.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NestedStruct;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedStruct")
public class TestNestedStruct {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedStruct y;

    public NestedStruct getX() {
        return x;
    }

    public void setX(NestedStruct value) {
        this.x = value;
    }

    public NestedStruct getY() {
        return y;
    }

    public void setY(NestedStruct value) {
        this.y = value;
    }

}
