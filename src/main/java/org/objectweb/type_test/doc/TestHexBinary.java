/*
 * Holds two byte arrays, x and y, which JAXB writes as hexadecimal text in the child elements of a
 * testHexBinary root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An anonymous type; propOrder puts x before y and must match the field names.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testHexBinary")
public class TestHexBinary {

    // HexBinaryAdapter turns the bytes into a hex string when marshalling and parses it back when
    // unmarshalling, and type = String.class declares the XML side as a string; the bytes 0x0A,
    // 0xFF become 0AFF.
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
        // The array is stored by reference, not copied, so later writes to the caller's array
        // change x.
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
