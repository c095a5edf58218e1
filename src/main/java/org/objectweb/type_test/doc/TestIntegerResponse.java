package org.objectweb.type_test.doc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with children return, y, z in that order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIntegerResponse")
public class TestIntegerResponse {

    // Element name "return" is mapped onto "_return" because the plain name is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger _return;
    // BigInteger keeps arbitrary size, so no overflow occurs when reading large values.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger y;
    // Left null when the z element does not appear.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturn(BigInteger value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

}
