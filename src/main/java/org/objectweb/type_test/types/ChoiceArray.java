package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array whose items are choices.
 * 
 */
@XmlType(name = "ChoiceArray", propOrder = {
    "item"
})
public class ChoiceArray {

    // Each SimpleChoice in the list becomes one item element, in list order.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<SimpleChoice> item;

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
     * {@link SimpleChoice }
     * 
     * 
     */
    public List<SimpleChoice> getItem() {
        // The first call creates the list, so the result is never null and changes to it are kept
        // in this object.
        if (item == null) {
            item = new ArrayList<SimpleChoice>();
        }
        return this.item;
    }

}
