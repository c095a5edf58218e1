package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroupSeq;

/**
 * propOrder fixes x before y. The entries are Java field names, so renaming a field means updating
 * this list.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupSeq")
public class TestSequenceWithGroupSeq {

    // Both elements use the root's namespace. An unqualified x or y is not bound, leaving the
    // property null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupSeq x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupSeq y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getX() {
        // This returns null until a value is set or read.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setX(SequenceWithGroupSeq value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setY(SequenceWithGroupSeq value) {
        this.y = value;
    }

}
