package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MultipleOccursSequenceInSequence;

/**
 * Request wrapper for testMultipleOccursSequenceInSequence with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMultipleOccursSequenceInSequence")
public class TestMultipleOccursSequenceInSequence {

    // The whole nested structure is bound through this single field; repeated content lives inside
    // that type, not here.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MultipleOccursSequenceInSequence x;
    // Null when the y element is absent; otherwise a reference to the bound object.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MultipleOccursSequenceInSequence y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public MultipleOccursSequenceInSequence getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleOccursSequenceInSequence }
     *     
     */
    public void setX(MultipleOccursSequenceInSequence value) {
        this.x = value;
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

}
