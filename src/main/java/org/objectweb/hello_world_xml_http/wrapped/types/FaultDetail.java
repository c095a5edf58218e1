package org.objectweb.hello_world_xml_http.wrapped.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that serves as a root element; minor is always written before major.
 */
@XmlType(name = "", propOrder = {
    "minor",
    "major"
})
@XmlRootElement(name = "faultDetail")
public class FaultDetail {

    // Primitive shorts default to 0, so a missing element is indistinguishable from an explicit
    // zero.
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", type = Short.class)
    protected short minor;
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/wrapped/types", type = Short.class)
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
