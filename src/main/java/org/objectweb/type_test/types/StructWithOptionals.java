package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct to test structs with optional values.
 * 
 */
@XmlType(name = "StructWithOptionals", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varStruct"
})
public class StructWithOptionals {

    // Wrapper types here let null mean absent: a null field is left out of the output rather than
    // written as a default.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Float varFloat;
    // A null Integer omits varInt, unlike a primitive int, which would always be written.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varInt;
    // A null string omits varString, while an empty string still writes an empty element.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    // A null varStruct leaves the nested element out entirely.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected SimpleStruct varStruct;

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
     * Gets the value of the varStruct property.
     *
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *
     */
    public SimpleStruct getVarStruct() {
        return varStruct;
    }

    /**
     * Sets the value of the varStruct property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *
     */
    public void setVarStruct(SimpleStruct value) {
        this.varStruct = value;
    }

}
