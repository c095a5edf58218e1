package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroup;

/**
 * Anonymous type bound by its root element name. Output order is return, y, z as listed here;
 * changing the list changes the wire format.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupResponse")
public class TestChoiceWithSubstitutionGroupResponse {

    // Element name is set explicitly since the field cannot use the keyword return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroup _return;
    // Each element is qualified with the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroup y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public ChoiceWithSubstitutionGroup getReturn() {
        // Null when the element was missing from the message.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public void setReturn(ChoiceWithSubstitutionGroup value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public ChoiceWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public void setY(ChoiceWithSubstitutionGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public ChoiceWithSubstitutionGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public void setZ(ChoiceWithSubstitutionGroup value) {
        this.z = value;
    }

}
