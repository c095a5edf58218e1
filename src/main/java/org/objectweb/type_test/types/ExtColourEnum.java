package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A simpleContent extension of ColourEnum with an attribute.
 * 
 */
@XmlType(name = "ExtColourEnum", propOrder = {
    "value"
})
public class ExtColourEnum {

    // The text content holds a ColourEnum constant, converted through that enum's own XML mapping
    // rather than the Java constant name.
    @XmlValue
    protected ColourEnum value;
    // Integer rather than int, so a missing attribute reads as null and a null one is not written
    // out.
    @XmlAttribute(name = "attrib")
    protected Integer attrib;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setValue(ColourEnum value) {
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
