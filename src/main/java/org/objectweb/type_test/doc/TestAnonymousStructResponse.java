package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.AnonymousStruct;

/**
 * Response wrapper with the order return, y, z; _return maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnonymousStructResponse")
public class TestAnonymousStructResponse {

    // Named "return" because return is a Java keyword; null when absent.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setReturn(AnonymousStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setY(AnonymousStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setZ(AnonymousStruct value) {
        this.z = value;
    }

}
