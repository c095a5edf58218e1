package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Innermost recursive type with a value and an optional RecMostInnerNext.
 * 
 */
@XmlType(name = "RecMostInnerType", propOrder = {
    "varString",
    "recMostInnerNext"
})
public class RecMostInnerType {

    // required = true marks the element as mandatory in the schema. The setter itself accepts
    // null, so nothing in this class enforces it.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected String varString;
    // This element is optional. Null ends the innermost chain, and a non-null value can lead to
    // another RecMostInnerType.
    @XmlElement(name = "RecMostInnerNext", namespace = "http://objectweb.org/type_test/types")
    protected RecMostInnerNextType recMostInnerNext;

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
     * Gets the value of the recMostInnerNext property.
     * 
     * @return
     *     possible object is
     *     {@link RecMostInnerNextType }
     *     
     */
    public RecMostInnerNextType getRecMostInnerNext() {
        return recMostInnerNext;
    }

    /**
     * Sets the value of the recMostInnerNext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecMostInnerNextType }
     *     
     */
    public void setRecMostInnerNext(RecMostInnerNextType value) {
        this.recMostInnerNext = value;
    }

}
