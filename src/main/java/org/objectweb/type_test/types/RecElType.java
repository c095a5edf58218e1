package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive type holding RecElNext elements.
 * 
 */
@XmlType(name = "RecElType", propOrder = {
    "varInt",
    "recElNext"
})
public class RecElType {

    // A primitive int cannot be null, so an unset value reads as 0.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    // Each RecElNext may hold another RecElType, so these objects can nest to any depth. An empty
    // list writes no RecElNext elements.
    @XmlElement(name = "RecElNext", namespace = "http://objectweb.org/type_test/types")
    protected List<RecElNextType> recElNext;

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
     * Gets the value of the recElNext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recElNext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecElNext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecElNextType }
     * 
     * 
     */
    public List<RecElNextType> getRecElNext() {
        // The list is created on first access, so callers never get null back and can add to it
        // directly.
        if (recElNext == null) {
            recElNext = new ArrayList<RecElNextType>();
        }
        return this.recElNext;
    }

}
