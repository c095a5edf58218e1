package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence holding a recursive union and an optional child of its own type.
 *
 */
@XmlType(name = "RecursiveUnionData", propOrder = {
    "varUnion",
    "varRecursiveUnionData"
})
public class RecursiveUnionData {

    // This field is optional and may be null. When set, it holds a RecursiveUnion that can nest
    // through its own member.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected RecursiveUnion varUnion;
    // This field refers to this same type. Null ends the chain, and each non-null value adds
    // another RecursiveUnionData after varUnion, per propOrder.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected RecursiveUnionData varRecursiveUnionData;

    /**
     * Gets the value of the varUnion property.
     *
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *
     */
    public RecursiveUnion getVarUnion() {
        return varUnion;
    }

    /**
     * Sets the value of the varUnion property.
     *
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *
     */
    public void setVarUnion(RecursiveUnion value) {
        this.varUnion = value;
    }

    /**
     * Gets the value of the varRecursiveUnionData property.
     *
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *
     */
    public RecursiveUnionData getVarRecursiveUnionData() {
        return varRecursiveUnionData;
    }

    /**
     * Sets the value of the varRecursiveUnionData property.
     *
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *
     */
    public void setVarRecursiveUnionData(RecursiveUnionData value) {
        this.varRecursiveUnionData = value;
    }

}
