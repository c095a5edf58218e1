package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithBinary;

/**
 * Anonymous type, with x written before y. propOrder must list each bound field exactly once.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithBinary")
public class TestChoiceWithBinary {

    // x is a reference, so it is null when the element is absent from the input.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithBinary x;
    // y is null when absent. The getter and setter pass the reference through as is.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithBinary y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public ChoiceWithBinary getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithBinary }
     *     
     */
    public void setX(ChoiceWithBinary value) {
        this.x = value;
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

}
