package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroupSeq;

/**
 * Element order is return, y, z. propOrder names the Java field _return rather than the XML
 * element.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupSeqResponse")
public class TestSequenceWithGroupSeqResponse {

    // return is reserved in Java, so the field is _return. The name attribute restores the element
    // name return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupSeq _return;
    // Setters take null. A null property produces no element when marshalled, because the element
    // is not nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupSeq y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupSeq z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getReturn() {
        // This returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setReturn(SequenceWithGroupSeq value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setZ(SequenceWithGroupSeq value) {
        this.z = value;
    }

}
