package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SimpleChoice by a choice.
 * 
 */
@XmlType(name = "DerivedChoiceBaseChoice", propOrder = {
    "varStringExt",
    "varFloatExt"
})
public class DerivedChoiceBaseChoice extends SimpleChoice {

    // The SimpleChoice elements are written before these two. This adds a second choice, so at
    // most one of varStringExt and varFloatExt is expected to be non-null, apart from the base
    // choice. The setters enforce neither rule.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varStringExt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Float varFloatExt;

    /**
     * Gets the value of the varStringExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarStringExt() {
        return varStringExt;
    }

    /**
     * Sets the value of the varStringExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarStringExt(String value) {
        this.varStringExt = value;
    }

    /**
     * Gets the value of the varFloatExt property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloatExt() {
        return varFloatExt;
    }

    /**
     * Sets the value of the varFloatExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloatExt(Float value) {
        this.varFloatExt = value;
    }

}
