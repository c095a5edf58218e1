package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the substitution group heads.
 *
 */
@XmlType(name = "SgBaseTypeA", propOrder = {
    "varInt"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know SgDerivedTypeB, and
    // through it SgDerivedTypeC.
    SgDerivedTypeB.class
})
public class SgBaseTypeA {

    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;

    /**
     * Gets the value of the varInt property.
     *
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     *
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

}
