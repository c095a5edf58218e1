package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SgBaseTypeA used by the substitution group members.
 *
 */
@XmlType(name = "SgDerivedTypeB", propOrder = {
    "varString"
})
@XmlSeeAlso({
    // This pulls SgDerivedTypeC into the same JAXB context.
    SgDerivedTypeC.class
})
public class SgDerivedTypeB extends SgBaseTypeA {

    // In XML the inherited varInt comes first, because superclass properties are written before
    // this class's varString.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;

    /**
     * Gets the value of the varString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
