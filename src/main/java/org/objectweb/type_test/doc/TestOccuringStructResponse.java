package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringStruct;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStructResponse")
public class TestOccuringStructResponse {

    // "return" is a Java keyword, hence the _return field; propOrder names the field, the XML uses
    // "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct _return;
    // The doc namespace is required for the element to match on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct y;
    // Written last per propOrder; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setReturn(OccuringStruct value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setY(OccuringStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct }
     *     
     */
    public OccuringStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct }
     *     
     */
    public void setZ(OccuringStruct value) {
        this.z = value;
    }

}
