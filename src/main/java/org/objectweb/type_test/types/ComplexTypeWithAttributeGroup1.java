package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type with an attribute group and an attribute of its own.
 * 
 */
@XmlType(name = "ComplexTypeWithAttributeGroup1")
public class ComplexTypeWithAttributeGroup1 {

    /**
     * attrInt and attrString match the attribute group used by ComplexTypeWithAttributeGroup, and
     * attrFloat is this type's own. A null field leaves its attribute off.
     */
    @XmlAttribute(name = "attrInt")
    protected Integer attrInt;
    @XmlAttribute(name = "attrString")
    protected String attrString;
    /**
     * Because this is a Float, an absent attribute reads back as null rather than 0.0.
     */
    @XmlAttribute(name = "attrFloat")
    protected Float attrFloat;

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

    /**
     * Gets the value of the attrFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAttrFloat() {
        return attrFloat;
    }

    /**
     * Sets the value of the attrFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAttrFloat(Float value) {
        // The three attributes are independent, and each may be set or cleared on its own.
        this.attrFloat = value;
    }

}
