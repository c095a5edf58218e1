package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithAnyAttribute;

/**
 * Anonymous type, child order x then y. Any attributes belong to the ChoiceWithAnyAttribute values
 * themselves, not to this wrapper.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithAnyAttribute")
public class TestChoiceWithAnyAttribute {

    // x is null if the element is absent. The namespace must match the doc namespace used by every
    // element here.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithAnyAttribute x;
    // y is null when missing from the incoming document.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public ChoiceWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithAnyAttribute }
     *     
     */
    public void setX(ChoiceWithAnyAttribute value) {
        this.x = value;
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

}
