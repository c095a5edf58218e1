/*
 * Binds a root element holding two NestedArray values, x then y, as children in one namespace.
 * Each setter keeps the reference it is given, so later changes to that object show up when this
 * element is written.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NestedArray;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNestedArray")
public class TestNestedArray {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NestedArray y;

    public NestedArray getX() {
        return x;
    }

    public void setX(NestedArray value) {
        this.x = value;
    }

    public NestedArray getY() {
        return y;
    }

    public void setY(NestedArray value) {
        this.y = value;
    }

}
