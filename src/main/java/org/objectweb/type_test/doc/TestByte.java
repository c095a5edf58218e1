package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name makes this an anonymous XML type bound only through the root element. propOrder
 * fixes child order as x then y, so renaming a field means updating this list too.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testByte")
public class TestByte {

    // The primitive byte cannot be null, so an absent element leaves x at 0. type = Byte.class
    // maps it to the boxed schema type.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Byte.class)
    protected byte x;
    // Same as x: an absent y reads back as 0, never null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Byte.class)
    protected byte y;

    /**
     * Gets the value of the x property.
     * 
     */
    public byte getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(byte value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public byte getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(byte value) {
        this.y = value;
    }

}
