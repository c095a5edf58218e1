package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct holding two arrays.
 * 
 */
@XmlType(name = "CompoundArray", propOrder = {
    "array1",
    "array2"
})
public class CompoundArray {

    // Each list is written as repeated elements in propOrder, with all array1 items before any
    // array2 item. With array1 ["a","b"] and array2 ["c"], the output has two array1 elements
    // followed by one array2 element.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<String> array1;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<String> array2;

    /**
     * Gets the value of the array1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray1() {
        // The list is created on first access, so the getter never returns null. A list never
        // fetched and an empty list both marshal as no elements.
        if (array1 == null) {
            array1 = new ArrayList<String>();
        }
        return this.array1;
    }

    /**
     * Gets the value of the array2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray2() {
        // array2 is created separately, so adding to one list never changes the other.
        if (array2 == null) {
            array2 = new ArrayList<String>();
        }
        return this.array2;
    }

}
