package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array with at most three elements.
 * 
 */
@XmlType(name = "BoundedArray", propOrder = {
    "item"
})
public class BoundedArray {

    // Each Float becomes one item element. No size check happens here, so the list accepts any
    // number of items.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", type = Float.class)
    protected List<Float> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getItem() {
        // The list is created lazily so getItem never returns null, and the same list is returned
        // afterwards.
        if (item == null) {
            item = new ArrayList<Float>();
        }
        return this.item;
    }

}
