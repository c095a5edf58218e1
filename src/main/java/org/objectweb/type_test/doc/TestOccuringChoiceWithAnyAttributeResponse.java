package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoiceWithAnyAttributeResponse")
public class TestOccuringChoiceWithAnyAttributeResponse {

    // "return" is a Java keyword, hence the _return field; propOrder names the field while the XML
    // element stays "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoiceWithAnyAttribute _return;
    // The doc namespace is required for the element to match on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoiceWithAnyAttribute y;
    // Written after return and y as propOrder fixes; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoiceWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setReturn(OccuringChoiceWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setY(OccuringChoiceWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setZ(OccuringChoiceWithAnyAttribute value) {
        this.z = value;
    }

}
