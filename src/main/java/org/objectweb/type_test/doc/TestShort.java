package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testShort")
public class TestShort {

    // type = Short.class binds the primitive field through its wrapper type. An absent element
    // therefore leaves the field at its default of 0, not null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short x;
    // The y element cannot be distinguished from an explicit 0, since the field is a primitive.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short y;

    /**
     * Gets the value of the x property.
     * 
     */
    public short getX() {
        // This returns 0 when x was never set or was missing from the message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(short value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public short getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(short value) {
        this.y = value;
    }

}
