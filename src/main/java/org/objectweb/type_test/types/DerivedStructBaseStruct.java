package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Derived sequence, base is also sequence.
 * 
 */
@XmlType(name = "DerivedStructBaseStruct", propOrder = {
    "varFloatExt",
    "varStringExt"
})
public class DerivedStructBaseStruct extends SimpleStruct {

    // A primitive float is never null, so this element is always written, and an unset field goes
    // out as 0.0. Both elements here come after those inherited from SimpleStruct.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected float varFloatExt;
    // Marked required in the schema, but the setter still accepts null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected String varStringExt;

    /**
     * Gets the value of the varFloatExt property.
     * 
     */
    public float getVarFloatExt() {
        return varFloatExt;
    }

    /**
     * Sets the value of the varFloatExt property.
     * 
     */
    public void setVarFloatExt(float value) {
        this.varFloatExt = value;
    }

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

}
