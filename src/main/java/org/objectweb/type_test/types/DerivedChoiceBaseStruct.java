package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SimpleStruct by a choice.
 * 
 */
@XmlType(name = "DerivedChoiceBaseStruct", propOrder = {
    "varStringExt",
    "varIntExt"
})
public class DerivedChoiceBaseStruct extends SimpleStruct {

    // SimpleStruct's elements are written first, then whichever of varStringExt or varIntExt is
    // non-null. The choice is expected to hold one value, but the setters do not clear the other.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varStringExt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varIntExt;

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
