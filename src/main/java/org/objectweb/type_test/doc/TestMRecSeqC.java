package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MRecSeqC;

/**
 * Request wrapper for testMRecSeqC with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMRecSeqC")
public class TestMRecSeqC {

    // Stores the caller's object by reference, with no copying.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqC x;
    // Null when y is absent from the message.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqC y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setX(MRecSeqC value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setY(MRecSeqC value) {
        this.y = value;
    }

}
