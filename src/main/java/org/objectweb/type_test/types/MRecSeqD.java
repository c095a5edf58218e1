package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive sequence D, optionally holding a sequence C.
 * 
 */
@XmlType(name = "MRecSeqD", propOrder = {
    "varIntD",
    "seqC"
})
public class MRecSeqD {

    // A primitive int is always written, as 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varIntD;
    // Optional; recursion through C and D ends where this is null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected MRecSeqC seqC;

    /**
     * Gets the value of the varIntD property.
     * 
     */
    public int getVarIntD() {
        return varIntD;
    }

    /**
     * Sets the value of the varIntD property.
     * 
     */
    public void setVarIntD(int value) {
        this.varIntD = value;
    }

    /**
     * Gets the value of the seqC property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getSeqC() {
        return seqC;
    }

    /**
     * Sets the value of the seqC property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setSeqC(MRecSeqC value) {
        this.seqC = value;
    }

}
