package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil;

/**
 * propOrder fixes the order return, y, z; the XML child order follows this list, not field
 * declaration order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNilResponse")
public class TestChoiceWithSubstitutionGroupNilResponse {

    // Field is named _return because return is a Java keyword; the name attribute keeps the
    // element called return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupNil _return;
    // Namespace must match the doc namespace used by the request wrapper so the same element names
    // round-trip.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupNil y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupNil z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public ChoiceWithSubstitutionGroupNil getReturn() {
        // Null if the return element was not present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public void setReturn(ChoiceWithSubstitutionGroupNil value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public ChoiceWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public void setY(ChoiceWithSubstitutionGroupNil value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public ChoiceWithSubstitutionGroupNil getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public void setZ(ChoiceWithSubstitutionGroupNil value) {
        this.z = value;
    }

}
