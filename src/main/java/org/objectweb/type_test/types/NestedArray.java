package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array whose items are themselves arrays.
 * 
 */
@XmlType(name = "NestedArray", propOrder = {
    "subarray"
})
public class NestedArray {

    // Each entry is a whole UnboundedArray, written as one subarray element. Here required means
    // at least one in the schema, but the list may be empty.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected List<UnboundedArray> subarray;

    /**
     * Gets the value of the subarray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subarray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubarray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnboundedArray }
     * 
     * 
     */
    public List<UnboundedArray> getSubarray() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (subarray == null) {
            subarray = new ArrayList<UnboundedArray>();
        }
        return this.subarray;
    }

}
