package org.objectweb.type_test.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct to test occuring choice in structs.
 * 
 */
@XmlType(name = "StructWithOccuringChoice", propOrder = {
    "varInteger",
    "varIntOrVarString"
})
public class StructWithOccuringChoice {

    // The primitive int always serializes, so this element is never omitted; an unset value goes
    // out as 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    protected int varInteger;
    // Each list entry becomes a varInt or varString element chosen by its runtime type, so only
    // Integer or String entries can be marshalled.
    @XmlElements({
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class),
        @XmlElement(name = "varString", namespace = "http://objectweb.org/type_test/types", type = String.class)
    })
    protected List<Serializable> varIntOrVarString;

    /**
     * Gets the value of the varInteger property.
     * 
     */
    public int getVarInteger() {
        return varInteger;
    }

    /**
     * Sets the value of the varInteger property.
     * 
     */
    public void setVarInteger(int value) {
        this.varInteger = value;
    }

    /**
     * Gets the value of the varIntOrVarString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varIntOrVarString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarIntOrVarString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getVarIntOrVarString() {
        // Lazy creation means the getter never returns null, and an empty list writes no choice
        // elements.
        if (varIntOrVarString == null) {
            varIntOrVarString = new ArrayList<Serializable>();
        }
        return this.varIntOrVarString;
    }

}
