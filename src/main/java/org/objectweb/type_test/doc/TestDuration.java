package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Anonymous type for the root element testDuration. The children are x then y, in that fixed
 * order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDuration")
public class TestDuration {

    // Duration maps to the XML Schema duration type, qualified in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Duration x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Duration y;

    /**
     * Gets the value of the x property.
     *
     */
    public Duration getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(Duration value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public Duration getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(Duration value) {
        this.y = value;
    }

}
