package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element with an anonymous complex type whose local elements are qualified.
 * 
 */
@XmlType(name = "", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
@XmlRootElement(name = "AnonTypeElementQualified")
public class AnonTypeElementQualified {

    // Each child names the types namespace, so an incoming child in another namespace is not
    // matched. The primitive varFloat is always written and stays 0.0 if no element matches.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Float.class)
    protected float varFloat;
    // varInt likewise defaults to 0, so a missing element and an explicit 0 look the same.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    protected int varInt;
    // Only varString can be null, and it is then omitted on output.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;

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

}
