package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct to test occuring struct in structs.
 * 
 */
@XmlType(name = "StructWithOccuringStruct", propOrder = {
    "varInteger",
    "varIntAndVarFloat"
})
public class StructWithOccuringStruct {

    // Being a primitive, varInteger is always written, defaulting to 0 when never set.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    protected int varInteger;
    // Entries map to varFloat or varInt by runtime class; anything other than Float or Integer has
    // no element to map to.
    @XmlElements({
        @XmlElement(name = "varFloat", namespace = "http://objectweb.org/type_test/types", type = Float.class),
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    })
    protected List<Comparable> varIntAndVarFloat;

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
     * Gets the value of the varIntAndVarFloat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varIntAndVarFloat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarIntAndVarFloat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * {@link Integer }
     * 
     * 
     */
    public List<Comparable> getVarIntAndVarFloat() {
        // The list is created on first access, so callers can always add to it and an untouched
        // list marshals nothing.
        if (varIntAndVarFloat == null) {
            varIntAndVarFloat = new ArrayList<Comparable>();
        }
        return this.varIntAndVarFloat;
    }

}
