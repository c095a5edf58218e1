package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive sequence C, holding an array of sequences D.
 * 
 */
@XmlType(name = "MRecSeqC", propOrder = {
    "varIntC",
    "seqDs"
})
public class MRecSeqC {

    // A primitive int is always written, as 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varIntC;
    // This is a wrapper holding the D items, each of which may point back to a C. The objects must
    // form a tree, not a cycle.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected ArrayOfMRecSeqD seqDs;

    /**
     * Gets the value of the varIntC property.
     * 
     */
    public int getVarIntC() {
        return varIntC;
    }

    /**
     * Sets the value of the varIntC property.
     * 
     */
    public void setVarIntC(int value) {
        this.varIntC = value;
    }

    /**
     * Gets the value of the seqDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMRecSeqD }
     *     
     */
    public ArrayOfMRecSeqD getSeqDs() {
        return seqDs;
    }

    /**
     * Sets the value of the seqDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMRecSeqD }
     *     
     */
    public void setSeqDs(ArrayOfMRecSeqD value) {
        this.seqDs = value;
    }

}
