/*
 * Holds three byte arrays that JAXB writes as hexadecimal text in the return, y and z child
 * elements of a testHexBinaryResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The entries are field names, so _return stands for the return element; the elements are written
 * in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testHexBinaryResponse")
public class TestHexBinaryResponse {

    // The field is _return because return is a Java reserved word; HexBinaryAdapter maps the bytes
    // to and from hex text, so the two bytes 0x01, 0xAB are written as 01AB.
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
        // Stores the array itself, not a copy, so the caller and this object share its contents;
        // null omits the element.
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
