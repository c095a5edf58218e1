package org.objectweb.type_test.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with a reference to a sequence group that may repeat.
 *
 */
@XmlType(name = "SequenceWithOccuringGroup", propOrder = {
    "varFloatAndVarIntAndVarString"
})
public class SequenceWithOccuringGroup {

    // Each list item is written as the element that matches its runtime class: a Float as
    // varFloat, an Integer as varInt and a String as varString. Items of any other class have no
    // element to map to.
    @XmlElements({
        @XmlElement(name = "varFloat", namespace = "http://objectweb.org/type_test/types", type = Float.class),
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class),
        @XmlElement(name = "varString", namespace = "http://objectweb.org/type_test/types", type = String.class)
    })
    protected List<Serializable> varFloatAndVarIntAndVarString;

    /**
     * Gets the value of the varFloatAndVarIntAndVarString property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varFloatAndVarIntAndVarString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarFloatAndVarIntAndVarString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * {@link Integer }
     * {@link String }
     *
     *
     */
    public List<Serializable> getVarFloatAndVarIntAndVarString() {
        // The list is created on first access so this getter never returns null. While the field
        // is still null, no group elements are written.
        if (varFloatAndVarIntAndVarString == null) {
            varFloatAndVarIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varFloatAndVarIntAndVarString;
    }

}
