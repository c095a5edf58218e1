package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnsignedByte")
public class TestUnsignedByte {

    // A short holds values above 127, such as 200, that a Java byte cannot. type = Short.class
    // gives JAXB the boxed form, and an absent element leaves 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Short.class)
    protected short y;

    /**
     * Gets the value of the x property.
     * 
     */
    public short getX() {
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
