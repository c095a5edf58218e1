package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with the order return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testBooleanResponse")
public class TestBooleanResponse {

    // Named "return" in XML; as a primitive field, an unset value reads as false.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Boolean.class)
    protected boolean _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Boolean.class)
    protected boolean y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Boolean.class)
    protected boolean z;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     */
    public boolean isZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(boolean value) {
        this.z = value;
    }

}
