package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SgDerivedTypeB used by the substitution group members.
 *
 */
@XmlType(name = "SgDerivedTypeC", propOrder = {
    "varFloat"
})
public class SgDerivedTypeC extends SgDerivedTypeB {

    // varFloat is written after the inherited varInt and varString. As a primitive it is always
    // present, with 0.0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected float varFloat;

    /**
     * Gets the value of the varFloat property.
     *
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     *
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
    }

}
