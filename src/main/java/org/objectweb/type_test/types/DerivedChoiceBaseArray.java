package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of UnboundedArray by a choice.
 * 
 */
@XmlType(name = "DerivedChoiceBaseArray", propOrder = {
    "varFloatExt",
    "varIntExt"
})
public class DerivedChoiceBaseArray extends UnboundedArray {

    // These choice fields follow the UnboundedArray content in the output, because JAXB writes
    // superclass properties first. propOrder here orders only this class's own fields, and only
    // one of them is meant to be non-null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Float varFloatExt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varIntExt;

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

    /**
     * Gets the value of the varIntExt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarIntExt() {
        return varIntExt;
    }

    /**
     * Sets the value of the varIntExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarIntExt(Integer value) {
        this.varIntExt = value;
    }

}
