package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * A sequence containing an xsd:any with processContents strict.
 *
 */
@XmlType(name = "StructWithAnyStrict", propOrder = {
    "varInt",
    "varString",
    "any"
})
public class StructWithAnyStrict {

    // Order is varInt, then varString, then the single wildcard held in any.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    @XmlAnyElement(lax = true)
    protected Object any;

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
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        // Passing null leaves the wildcard element out of the output.
        this.any = value;
    }

}
