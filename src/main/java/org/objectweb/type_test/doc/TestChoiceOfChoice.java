package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceOfChoice;

/**
 * Anonymous type with x before y. propOrder entries must name existing fields, or context creation
 * fails.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfChoice")
public class TestChoiceOfChoice {

    // Holds a reference, so x is null when the element is absent. Every element here shares the
    // doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfChoice x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public ChoiceOfChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     *     
     */
    public void setX(ChoiceOfChoice value) {
        this.x = value;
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

}
