package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithAnyAttribute;

/**
 * Children appear as return, y, z. _return in the list is the Java field, while the XML element
 * name is "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithAnyAttributeResponse")
public class TestChoiceWithAnyAttributeResponse {

    // The element name "return" is set explicitly because the Java field needed an underscore to
    // avoid the keyword. Removing it changes the wire format.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithAnyAttribute _return;
    // y is null if omitted. Attribute content lives inside the ChoiceWithAnyAttribute object.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithAnyAttribute y;
    // z is null if omitted. The getter returns it unchanged.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public ChoiceWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public void setReturn(ChoiceWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public ChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public void setY(ChoiceWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public ChoiceWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public void setZ(ChoiceWithAnyAttribute value) {
        this.z = value;
    }

}
