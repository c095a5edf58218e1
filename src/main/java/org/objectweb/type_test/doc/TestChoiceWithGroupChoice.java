package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroupChoice;

/**
 * Anonymous type with fixed order x then y. Keep propOrder in step with the field names.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithGroupChoice")
public class TestChoiceWithGroupChoice {

    // x is a reference and is null when not present in the document.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupChoice x;
    // y is null when not present. Both elements must sit in the doc namespace to be matched.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public ChoiceWithGroupChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public void setX(ChoiceWithGroupChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

}
