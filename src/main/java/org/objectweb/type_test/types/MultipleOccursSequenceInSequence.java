package org.objectweb.type_test.types;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A multiply occurring sequence in a sequence.
 * 
 */
@XmlType(name = "MultipleOccursSequenceInSequence", propOrder = {
    "value"
})
public class MultipleOccursSequenceInSequence {

    // BigInteger holds any xsd:integer without overflow. Here required means at least one item in
    // the schema, yet the list itself may still be empty.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected List<BigInteger> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

}
