package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with a repeated child element that refers back to its own type.
 *
 */
@XmlType(name = "RecursiveStructArray", propOrder = {
    "varInt",
    "varStructArray"
})
public class RecursiveStructArray {

    // A primitive int cannot be null, so an unset value reads as 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    // Each item has this same type and can hold its own list, so the structure forms a tree of any
    // depth. An empty list is a leaf.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<RecursiveStructArray> varStructArray;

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
     * Gets the value of the varStructArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varStructArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarStructArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecursiveStructArray }
     *
     *
     */
    public List<RecursiveStructArray> getVarStructArray() {
        // The list is created on first access, so this getter never returns null and children can
        // be added in place.
        if (varStructArray == null) {
            varStructArray = new ArrayList<RecursiveStructArray>();
        }
        return this.varStructArray;
    }

}
