package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoiceResponse")
public class TestOccuringChoiceResponse {

    // "return" is a Java keyword, hence the _return field; propOrder names the field, the XML uses
    // "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice _return;
    // Without the doc namespace the element would be unqualified and fail to bind.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice y;
    // Written last per propOrder; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setReturn(OccuringChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setY(OccuringChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setZ(OccuringChoice value) {
        this.z = value;
    }

}
