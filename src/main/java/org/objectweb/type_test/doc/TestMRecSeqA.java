package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MRecSeqA;

/**
 * Request wrapper for testMRecSeqA with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMRecSeqA")
public class TestMRecSeqA {

    // Holds a reference, not a copy, so changes made after the set are visible when marshalled.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqA x;
    // Null when y is absent from the message.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqA y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setX(MRecSeqA value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setY(MRecSeqA value) {
        this.y = value;
    }

}
