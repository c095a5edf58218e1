package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements marshal in propOrder, minor then major, so swapping the entries changes the XML element
 * order on the wire.
 */
@XmlType(name = "", propOrder = {
    "minor",
    "major"
})
@XmlRootElement(name = "faultDetail")
public class FaultDetail {

    // type = Short.class lets the primitive field bind as a boxed value. A missing element leaves
    // the field at 0.
    @XmlElement(namespace = "http://celtix.objectweb.org/greeter_control/types", type = Short.class)
    protected short minor;
    @XmlElement(namespace = "http://celtix.objectweb.org/greeter_control/types", type = Short.class)
    protected short major;

    /**
     * Gets the value of the minor property.
     * 
     */
    public short getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     */
    public void setMinor(short value) {
        this.minor = value;
    }

    /**
     * Gets the value of the major property.
     * 
     */
    public short getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     */
    public void setMajor(short value) {
        this.major = value;
    }

}
