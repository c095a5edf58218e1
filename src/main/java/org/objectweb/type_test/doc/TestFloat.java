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
@XmlRootElement(name = "testFloat")
public class TestFloat {

    // A primitive float is never null, so the element is always marshalled, as 0.0 when unset, and
    // a missing element leaves 0.0. type gives the boxed class.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
    protected float x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
    protected float y;

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value) {
        this.y = value;
    }

}
