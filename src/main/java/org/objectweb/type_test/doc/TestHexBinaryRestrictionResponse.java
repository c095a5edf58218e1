/*
 * Holds three byte arrays that JAXB writes as hexadecimal text in the return, y and z child
 * elements of a testHexBinaryRestrictionResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names fields, so _return takes the place of return; the elements are written in this
 * order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testHexBinaryRestrictionResponse")
public class TestHexBinaryRestrictionResponse {

    // Since return is reserved in Java, the field is _return; the adapter writes the bytes 0x7F,
    // 0x80 as the hex text 7F80 and reads it back the same way.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] z;

    /**
     * 
     * @return
     *     returns byte[]
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setReturn(byte[] value) {
        // Stores the caller's array itself with no checks on its length or content; a null value
        // leaves the return element out.
        this._return = ((byte[]) value);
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
        // Same shared-array store as setReturn, for the y element.
        this.y = ((byte[]) value);
    }

    /**
     * 
     * @return
     *     returns byte[]
     */
    public byte[] getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setZ(byte[] value) {
        this.z = ((byte[]) value);
    }

}
