package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceArray;

/**
 * Anonymous type whose child order x, y is fixed by propOrder. Every entry must match a field name
 * exactly, or the JAXB context fails to build.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceArray")
public class TestChoiceArray {

    // A reference field, so an absent element leaves x null rather than a default ChoiceArray.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceArray x;
    // y is null when the element is missing from the input.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceArray }
     *     
     */
    public ChoiceArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceArray }
     *     
     */
    public void setX(ChoiceArray value) {
        this.x = value;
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

}
