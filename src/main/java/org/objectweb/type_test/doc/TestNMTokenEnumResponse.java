package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NMTokenEnum;

/**
 * Response wrapper with children return, y, z in that order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNMTokenEnumResponse")
public class TestNMTokenEnumResponse {

    // The "return" element is bound onto "_return" because of the keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected NMTokenEnum _return;
    // An enum field holds no value of its own when the element is missing and reads as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NMTokenEnum y;
    // Null when the z element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NMTokenEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setReturn(NMTokenEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setY(NMTokenEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setZ(NMTokenEnum value) {
        this.z = value;
    }

}
