package org.objectweb.type_test.doc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDecimalResponse")
public class TestDecimalResponse {

    // The field is called _return because return is a Java keyword; the name attribute keeps the
    // element called "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected BigDecimal _return;
    // All three elements are qualified in the doc namespace; BigDecimal keeps the exact decimal
    // digits sent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigDecimal y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigDecimal z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturn(BigDecimal value) {
        // The reference is stored as given; BigDecimal is immutable, so sharing it is harmless. A
        // null value leaves the element out.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZ(BigDecimal value) {
        this.z = value;
    }

}
