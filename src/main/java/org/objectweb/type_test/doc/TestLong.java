package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for testLong with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testLong")
public class TestLong {

    // A primitive long reads back as 0 when the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Long.class)
    protected long x;
    // Boxed to Long for binding, stored unboxed.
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
