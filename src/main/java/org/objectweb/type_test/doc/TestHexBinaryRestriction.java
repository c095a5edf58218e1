/*
 * Holds two byte arrays, x and y, which JAXB writes as hexadecimal text in the child elements of a
 * testHexBinaryRestriction root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An anonymous type whose propOrder writes x before y; the names must match the fields.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testHexBinaryRestriction")
public class TestHexBinaryRestriction {

    // HexBinaryAdapter converts between the array and a hex string, so the bytes 0x00, 0x10 are
    // written as 0010 and an empty array as empty text.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] y;

    /**
     * 
     * @return
     *     returns byte[]
     */
    public byte[] getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setX(byte[] value) {
        // No length or content checks are made here, and the array is kept by reference, so later
        // writes to it change x.
        this.x = ((byte[]) value);
    }

    /**
     * 
     * @return
     *     returns byte[]
     */
    public byte[] getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setY(byte[] value) {
        this.y = ((byte[]) value);
    }

}
