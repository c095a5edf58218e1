package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.EmptyChoice;

/**
 * Anonymous type for the root element testEmptyChoice. The children are x then y, in that fixed
 * order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyChoice")
public class TestEmptyChoice {

    // Qualified in the doc namespace. Null means the element is absent, which differs from an
    // empty x element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyChoice x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected EmptyChoice y;

    /**
     * Gets the value of the x property.
     *
     */
    public EmptyChoice getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(EmptyChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public EmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(EmptyChoice value) {
        this.y = value;
    }

}
