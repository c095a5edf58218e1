package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MRecSeqA;

/**
 * Response wrapper with children return, y, z in that order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqAResponse")
public class TestMRecSeqAResponse {

    // The XML name "return" is bound to "_return" since the plain name is reserved in Java.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqA _return;
    // A null y is left out when marshalled rather than written as an empty element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqA y;
    // Holds the same kind of value as y; it is null when z is missing.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqA z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setReturn(MRecSeqA value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setZ(MRecSeqA value) {
        this.z = value;
    }

}
