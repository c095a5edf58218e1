package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DecimalEnum;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDecimalEnumResponse")
public class TestDecimalEnumResponse {

    // The field is called _return because return is a Java keyword; the name attribute keeps the
    // element called "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DecimalEnum _return;
    // All three elements are qualified in the doc namespace; a different namespace would no longer
    // match the service messages.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DecimalEnum y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DecimalEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setReturn(DecimalEnum value) {
        // No check is made. A null value leaves the element out when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setY(DecimalEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setZ(DecimalEnum value) {
        this.z = value;
    }

}
