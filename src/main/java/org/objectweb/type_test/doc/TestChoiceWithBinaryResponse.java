package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithBinary;

/**
 * Element order is return, y, z, keyed by the field name _return.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithBinaryResponse")
public class TestChoiceWithBinaryResponse {

    // Binds the field _return to the element "return". The underscore exists only because return
    // is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithBinary _return;
    // y stays null when the response has no such element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithBinary y;
    // z stays null when missing. The setter stores the given reference directly, including null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithBinary z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public ChoiceWithBinary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public void setReturn(ChoiceWithBinary value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public ChoiceWithBinary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public void setY(ChoiceWithBinary value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public ChoiceWithBinary getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public void setZ(ChoiceWithBinary value) {
        this.z = value;
    }

}
