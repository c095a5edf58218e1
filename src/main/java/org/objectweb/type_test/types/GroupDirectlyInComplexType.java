package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complexType with a group reference directly in it.
 * 
 */
@XmlType(name = "GroupDirectlyInComplexType", propOrder = {
    "varInt",
    "varString",
    "varFloat"
})
public class GroupDirectlyInComplexType {

    // The group's members are flattened into this class, in the order varInt, varString, varFloat.
    // The primitive int and float are always written, with 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    // Marked required in the schema, but nothing here stops it from being null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected String varString;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected float varFloat;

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
