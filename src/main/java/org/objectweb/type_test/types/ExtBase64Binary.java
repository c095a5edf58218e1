package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A simpleContent extension of base64Binary with an attribute.
 * 
 */
@XmlType(name = "ExtBase64Binary", propOrder = {
    "value"
})
public class ExtBase64Binary {

    // A byte[] bound as the value is written as base64 text. The array is kept by reference, so
    // later changes by the caller show up here.
    @XmlValue
    protected byte[] value;
    // Integer rather than int, so a missing attribute reads as null and a null one is not written.
    @XmlAttribute(name = "attrib")
    protected Integer attrib;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the attrib property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttrib() {
        return attrib;
    }

    /**
     * Sets the value of the attrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttrib(Integer value) {
        this.attrib = value;
    }

}
