package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Choice between base64Binary and hexBinary.
 * 
 */
@XmlType(name = "ChoiceWithBinary", propOrder = {
    "base64",
    "hex"
})
public class ChoiceWithBinary {

    // A byte[] with no adapter is written as base64 text.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected byte[] base64;
    // The adapter turns the bytes into hex text, so {0x0A, 0xFF} is written as "0AFF". The type =
    // String.class setting names that text form.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hex;

    /**
     * Gets the value of the base64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getBase64() {
        return base64;
    }

    /**
     * Sets the value of the base64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setBase64(byte[] value) {
        // Stores the caller's array itself, so later changes to that array show up when
        // marshalling.
        this.base64 = value;
    }

    /**
     * Gets the value of the hex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getHex() {
        return hex;
    }

    /**
     * Sets the value of the hex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHex(byte[] value) {
        this.hex = value;
    }

}
