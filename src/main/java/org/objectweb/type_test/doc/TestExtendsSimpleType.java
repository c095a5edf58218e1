package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtendsSimpleType;

/**
 * Anonymous type for the root element testExtendsSimpleType. The children are x then y, in that
 * fixed order, and renaming a field means updating this list.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtendsSimpleType")
public class TestExtendsSimpleType {

    // Qualified in the doc namespace. Null means x is absent from the message.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleType x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtendsSimpleType y;

    /**
     * Gets the value of the x property.
     *
     */
    public ExtendsSimpleType getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(ExtendsSimpleType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtendsSimpleType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtendsSimpleType value) {
        this.y = value;
    }

}
