package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceArray;

/**
 * Order is return, y, z. _return is the field name, while "return" is the element name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceArrayResponse")
public class TestChoiceArrayResponse {

    // The name "return" is needed because the field had to be renamed to avoid the Java keyword.
    // Dropping it would emit an element called _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceArray _return;
    // y stays null if the response omits it.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceArray y;
    // z stays null if the response omits it. Callers should check before dereferencing.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
     */
    public ChoiceArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     *     
     */
    public void setReturn(ChoiceArray value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
     */
    public ChoiceArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     *     
     */
    public void setY(ChoiceArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
     */
    public ChoiceArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     *     
     */
    public void setZ(ChoiceArray value) {
        this.z = value;
    }

}
