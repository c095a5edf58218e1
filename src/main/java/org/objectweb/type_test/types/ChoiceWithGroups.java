package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice between a sequence group and a choice group.
 * 
 */
@XmlType(name = "ChoiceWithGroups", propOrder = {
    "varInt",
    "varString",
    "varFloat",
    "varOtherString"
})
public class ChoiceWithGroups {

    // propOrder writes varInt, varString, varFloat, varOtherString in that order, whatever order
    // the setters were called in. A null field is left out of the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varInt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Float varFloat;
    // varOtherString is a separate element from varString even though both hold a String. Calling
    // the wrong setter writes the value under the other element name.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varOtherString;

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarInt(Integer value) {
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
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloat(Float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varOtherString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarOtherString() {
        return varOtherString;
    }

    /**
     * Sets the value of the varOtherString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarOtherString(String value) {
        this.varOtherString = value;
    }

}
