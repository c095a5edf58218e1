package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct with union (Java doesn't have underlying type for unions).
 * 
 */
@XmlType(name = "StructWithUnion", propOrder = {
    "varUnion"
})
public class StructWithUnion {

    // The union value is kept as its text form, so any member-type check is left to schema
    // validation.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varUnion;
    // Written as an XML attribute, not an element, so it is absent from propOrder; null omits the
    // attribute.
    @XmlAttribute
    protected String attribUnion;

    /**
     * Gets the value of the varUnion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarUnion() {
        return varUnion;
    }

    /**
     * Sets the value of the varUnion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarUnion(String value) {
        this.varUnion = value;
    }

    /**
     * Gets the value of the attribUnion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttribUnion() {
        return attribUnion;
    }

    /**
     * Sets the value of the attribUnion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttribUnion(String value) {
        this.attribUnion = value;
    }

}
