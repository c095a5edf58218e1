package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.MRecSeqC;

/**
 * Response wrapper with children return, y, z in that order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqCResponse")
public class TestMRecSeqCResponse {

    // The XML element is named "return" while the Java field is "_return" because of the keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqC _return;
    // Every child is qualified with the doc namespace; dropping it breaks matching.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqC y;
    // Null when the z element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected MRecSeqC z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setReturn(MRecSeqC value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setZ(MRecSeqC value) {
        this.z = value;
    }

}
