package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SimpleChoice by a sequence.
 * 
 */
@XmlType(name = "DerivedStructBaseChoice", propOrder = {
    "varFloatExt",
    "varIntExt"
})
public class DerivedStructBaseChoice extends SimpleChoice {

    // Primitive fields cannot be null, so both elements are always written. A fresh instance
    // writes varFloatExt 0.0 and varIntExt 0. The type setting names the boxed class used for
    // mapping.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Float.class)
    protected float varFloatExt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    protected int varIntExt;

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
     * Gets the value of the varIntExt property.
     * 
     */
    public int getVarIntExt() {
        return varIntExt;
    }

    /**
     * Sets the value of the varIntExt property.
     * 
     */
    public void setVarIntExt(int value) {
        this.varIntExt = value;
    }

}
