package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoice1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoice1Response")
public class TestOccuringChoice1Response {

    // "return" is a Java keyword, hence the _return field; propOrder names the field, the XML uses
    // "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice1 _return;
    // The doc namespace is required here for the element to match the schema on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice1 y;
    // Written after return and y as propOrder fixes; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setReturn(OccuringChoice1 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setY(OccuringChoice1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setZ(OccuringChoice1 value) {
        this.z = value;
    }

}
