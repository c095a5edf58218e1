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
@XmlRootElement(name = "testUnsignedInt")
public class TestUnsignedInt {

    // A long holds values past Integer.MAX_VALUE (2147483647), for example 4294967295. As a
    // primitive it is always written and reads 0 when the element is missing.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long y;

    /**
     * Gets the value of the x property.
     * 
     */
    public long getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(long value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public long getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(long value) {
        this.y = value;
    }

}
