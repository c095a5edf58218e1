package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper with elements in the order x then y, each a byte array.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBase64Binary")
public class TestBase64Binary {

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
        // Returns the stored array itself, so changes made by the caller alter this object.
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
        // The cast changes nothing, and the array reference is stored as given, not copied.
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
