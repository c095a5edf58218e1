package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice that occurs zero or more times.
 * 
 */
@XmlType(name = "OccuringChoice1", propOrder = {
    "varFloatOrVarInt"
})
public class OccuringChoice1 {

    // Each entry's Java type picks its element name: Float writes varFloat and Integer writes
    // varInt. The list order is the element order on the wire.
    @XmlElements({
        @XmlElement(name = "varFloat", namespace = "http://objectweb.org/type_test/types", type = Float.class),
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    })
    protected List<Comparable> varFloatOrVarInt;

    /**
     * Gets the value of the varFloatOrVarInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varFloatOrVarInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarFloatOrVarInt().add(newItem);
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
    public List<Comparable> getVarFloatOrVarInt() {
        // The list is created on first access, so callers always get a live, non-null list. An
        // empty list writes nothing.
        if (varFloatOrVarInt == null) {
            varFloatOrVarInt = new ArrayList<Comparable>();
        }
        return this.varFloatOrVarInt;
    }

}
