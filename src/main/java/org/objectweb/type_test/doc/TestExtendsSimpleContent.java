package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtendsSimpleContent;

/**
 * Anonymous type for the root element testExtendsSimpleContent. The children are x then y, in that
 * fixed order, and renaming a field means updating this list.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtendsSimpleContent")
public class TestExtendsSimpleContent {

    // Qualified in the doc namespace. Null means x is absent from the message rather than empty.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleContent x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleContent y;

    /**
     * Gets the value of the x property.
     *
     */
    public ExtendsSimpleContent getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(ExtendsSimpleContent value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtendsSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtendsSimpleContent value) {
        this.y = value;
    }

}
