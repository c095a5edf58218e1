package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringStruct2;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStruct2Response")
public class TestOccuringStruct2Response {

    // "return" is a Java keyword, hence the _return field; propOrder names the field, the XML uses
    // "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct2 _return;
    // The doc namespace is required for the element to match on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct2 y;
    // Written last per propOrder; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct2 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setReturn(OccuringStruct2 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setY(OccuringStruct2 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setZ(OccuringStruct2 value) {
        this.z = value;
    }

}
