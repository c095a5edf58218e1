package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A simpleContent derived by extension from a simple type.
 * 
 */
@XmlType(name = "ExtendsSimpleType", propOrder = {
    "value"
})
public class ExtendsSimpleType {

    // The plain string becomes the element's text. Only attributes may sit beside it, so no child
    // element can be added to this class.
    @XmlValue
    protected String value;
    // Integer rather than int, so a missing attribute reads as null and a null one is not written
    // out.
    @XmlAttribute(name = "attrib")
    protected Integer attrib;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
