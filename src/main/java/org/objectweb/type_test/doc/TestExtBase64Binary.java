package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ExtBase64Binary;

/**
 * Anonymous type for the root element testExtBase64Binary. The children are x then y, in that
 * fixed order, and renaming a field means updating this list.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtBase64Binary")
public class TestExtBase64Binary {

    // Qualified in the doc namespace. Null means x is absent from the message.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtBase64Binary x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ExtBase64Binary y;

    /**
     * Gets the value of the x property.
     *
     */
    public ExtBase64Binary getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(ExtBase64Binary value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public ExtBase64Binary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(ExtBase64Binary value) {
        this.y = value;
    }

}
