package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with one element that may repeat without bound.
 *
 */
@XmlType(name = "UnboundedArray", propOrder = {
    "item"
})
public class UnboundedArray {

    // This element is not nillable. An empty list or a null list writes no item elements, so both
    // read back as an empty list.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<String> item;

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
     * {@link String }
     *
     *
     */
    public List<String> getItem() {
        // The list is created lazily and kept in the field, so getItem never returns null. Items
        // added through the returned list stay in this object.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
