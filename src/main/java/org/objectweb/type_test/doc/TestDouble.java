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
@XmlRootElement(name = "testDouble")
public class TestDouble {

    // A primitive cannot be null, so the element is always written. An unset field goes out as
    // 0.0, and a missing element leaves 0.0. type names the boxed class.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Double.class)
    protected double x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Double.class)
    protected double y;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

}
