package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * A sequence containing an xsd:any that may repeat, with processContents lax.
 *
 */
@XmlType(name = "StructWithAnyArrayLax", propOrder = {
    "varInt",
    "varString",
    "any"
})
public class StructWithAnyArrayLax {

    // Order is varInt, then varString, then the wildcard items.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    // With lax set, an element whose name is known to the JAXB context is unmarshalled into its
    // bound object. Any other element stays a DOM Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily and then shared, so changes made through the returned list
        // are exactly what gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
