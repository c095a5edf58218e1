package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringStructWithAnyAttribute;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStructWithAnyAttributeResponse")
public class TestOccuringStructWithAnyAttributeResponse {

    // "return" is a Java keyword, hence the _return field; propOrder names the field while the XML
    // element stays "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStructWithAnyAttribute _return;
    // The doc namespace is required for the element to match on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStructWithAnyAttribute y;
    // Written after return and y as propOrder fixes; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setReturn(OccuringStructWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setY(OccuringStructWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setZ(OccuringStructWithAnyAttribute value) {
        this.z = value;
    }

}
