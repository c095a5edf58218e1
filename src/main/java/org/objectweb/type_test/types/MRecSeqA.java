package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive sequence A, holding sequences B.
 * 
 */
@XmlType(name = "MRecSeqA", propOrder = {
    "varIntA",
    "seqB"
})
public class MRecSeqA {

    // A primitive int is always written, as 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varIntA;
    // Each MRecSeqB may hold another MRecSeqA, so the objects must form a tree. A cycle has no
    // finite nested XML form.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<MRecSeqB> seqB;

    /**
     * Gets the value of the varIntA property.
     * 
     */
    public int getVarIntA() {
        return varIntA;
    }

    /**
     * Sets the value of the varIntA property.
     * 
     */
    public void setVarIntA(int value) {
        this.varIntA = value;
    }

    /**
     * Gets the value of the seqB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seqB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeqB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRecSeqB }
     * 
     * 
     */
    public List<MRecSeqB> getSeqB() {
        // The list is created on first access, so callers always get a live, non-null list. An
        // empty list writes no seqB elements.
        if (seqB == null) {
            seqB = new ArrayList<MRecSeqB>();
        }
        return this.seqB;
    }

}
