package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MultipleOccursSequenceInSequence;

/**
 * Response wrapper with children return, y, z in that order; each child is one instance of the
 * nested type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequenceResponse")
public class TestMultipleOccursSequenceInSequenceResponse {

    // The "return" element maps onto "_return" because the plain name is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected MultipleOccursSequenceInSequence _return;
    // Held by reference, so the same instance may be set on several fields.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MultipleOccursSequenceInSequence y;
    // Null when z is missing from the response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MultipleOccursSequenceInSequence z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setReturn(MultipleOccursSequenceInSequence value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setY(MultipleOccursSequenceInSequence value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setZ(MultipleOccursSequenceInSequence value) {
        this.z = value;
    }

}
