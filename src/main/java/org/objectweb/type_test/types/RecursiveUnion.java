package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice with a member element that refers back to its own type.
 *
 */
@XmlType(name = "RecursiveUnion", propOrder = {
    "varString",
    "varRecursiveUnion"
})
public class RecursiveUnion {

    // The choice is held as two separate nullable fields. Setting one does not clear the other, so
    // this class does not enforce that only one member is set.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    // This field refers to this same type. A null value ends the recursion, and each non-null
    // value adds one level of nesting.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected RecursiveUnion varRecursiveUnion;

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

    /**
     * Gets the value of the varRecursiveUnion property.
     *
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *
     */
    public RecursiveUnion getVarRecursiveUnion() {
        return varRecursiveUnion;
    }

    /**
     * Sets the value of the varRecursiveUnion property.
     *
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *
     */
    public void setVarRecursiveUnion(RecursiveUnion value) {
        this.varRecursiveUnion = value;
    }

}
