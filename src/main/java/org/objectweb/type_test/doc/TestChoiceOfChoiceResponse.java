package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceOfChoice;

/**
 * Response order is return, y, z. The first entry is the Java field _return, not the XML name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfChoiceResponse")
public class TestChoiceOfChoiceResponse {

    // The explicit element name "return" restores the XML name lost when the field dodged the Java
    // keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfChoice _return;
    // y is left null when the element is missing.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfChoice y;
    // z is left null when the element is missing. The getters return it as is, without a default.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setReturn(ChoiceOfChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setY(ChoiceOfChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setZ(ChoiceOfChoice value) {
        this.z = value;
    }

}
