package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type with attributes only.
 * 
 */
@XmlType(name = "ComplexTypeWithAttributes")
public class ComplexTypeWithAttributes {

    /**
     * This type has attributes only and no child elements, so an instance with both fields null
     * marshals as an empty element.
     */
    @XmlAttribute(name = "attrInt")
    protected Integer attrInt;
    @XmlAttribute(name = "attrString")
    protected String attrString;

    /**
     * Gets the value of the attrInt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttrInt() {
        return attrInt;
    }

    /**
     * Sets the value of the attrInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttrInt(Integer value) {
        // Storing null removes the attribute from the output rather than writing zero.
        this.attrInt = value;
    }

    /**
     * Gets the value of the attrString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrString() {
        return attrString;
    }

    /**
     * Sets the value of the attrString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrString(String value) {
        this.attrString = value;
    }

}
