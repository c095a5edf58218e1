package org.objectweb.type_test.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence holding a choice that occurs one or more times.
 * 
 */
@XmlType(name = "OccuringChoice", propOrder = {
    "varFloat",
    "varIntOrVarString"
})
public class OccuringChoice {

    // Always written before the choice entries, as 0.0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected float varFloat;
    // Each entry's Java type picks its element name: Integer writes varInt and String writes
    // varString. The list order is the element order, so a run such as varInt, varString, varInt
    // keeps its interleaving across a round trip.
    @XmlElements({
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class),
        @XmlElement(name = "varString", namespace = "http://objectweb.org/type_test/types", type = String.class)
    })
    protected List<Serializable> varIntOrVarString;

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
        // The list is created on first access, so callers always get a live, non-null list.
        if (varIntOrVarString == null) {
            varIntOrVarString = new ArrayList<Serializable>();
        }
        return this.varIntOrVarString;
    }

}
