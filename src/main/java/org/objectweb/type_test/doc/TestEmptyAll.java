package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyAll;

/**
 * Anonymous type for the root element testEmptyAll. The children are x then y, in that fixed
 * order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyAll")
public class TestEmptyAll {

    // Qualified in the doc namespace. Null means the element is absent, which differs from an
    // empty x element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyAll x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyAll y;

    /**
     * Gets the value of the x property.
     *
     */
    public EmptyAll getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(EmptyAll value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyAll value) {
        this.y = value;
    }

}
