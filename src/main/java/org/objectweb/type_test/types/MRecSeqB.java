package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive sequence B, optionally holding a sequence A.
 * 
 */
@XmlType(name = "MRecSeqB", propOrder = {
    "varIntB",
    "seqA"
})
public class MRecSeqB {

    // A primitive int is always written, as 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varIntB;
    // Recursion through A and B stops wherever this is null, and a null seqA writes no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected MRecSeqA seqA;

    /**
     * Gets the value of the varIntB property.
     * 
     */
    public int getVarIntB() {
        return varIntB;
    }

    /**
     * Sets the value of the varIntB property.
     * 
     */
    public void setVarIntB(int value) {
        this.varIntB = value;
    }

    /**
     * Gets the value of the seqA property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getSeqA() {
        return seqA;
    }

    /**
     * Sets the value of the seqA property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setSeqA(MRecSeqA value) {
        this.seqA = value;
    }

}
