package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyStruct;

/**
 * Anonymous type for the root element testEmptyStruct. The children are x then y, in that fixed
 * order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyStruct")
public class TestEmptyStruct {

    // Qualified in the doc namespace. Null means the element is absent, which differs from an
    // empty x element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyStruct y;

    /**
     * Gets the value of the x property.
     *
     */
    public EmptyStruct getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(EmptyStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyStruct value) {
        this.y = value;
    }

}
