package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with elements in the order x then y, both primitive booleans.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoolean")
public class TestBoolean {

    // Primitive field, so an unset value reads as false; the type attribute only boxes it for
    // binding.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Boolean.class)
    protected boolean x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Boolean.class)
    protected boolean y;

    /**
     * Gets the value of the x property.
     * 
     */
    public boolean isX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(boolean value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public boolean isY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(boolean value) {
        this.y = value;
    }

}
