package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with elements in the order x then y, each a byte array.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBase64BinaryRestriction")
public class TestBase64BinaryRestriction {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected byte[] x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected byte[] y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getX() {
        // Returns the shared array reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setX(byte[] value) {
        // Stores the reference without copying, so later changes by the caller show through.
        this.x = ((byte[]) value);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setY(byte[] value) {
        this.y = ((byte[]) value);
    }

}
