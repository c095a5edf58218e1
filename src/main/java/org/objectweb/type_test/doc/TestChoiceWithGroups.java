package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroups;

/**
 * Anonymous type with x before y. Renaming a field requires the same change here.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithGroups")
public class TestChoiceWithGroups {

    // x is a reference, so it is null when the element does not appear.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroups x;
    // y is null when the element does not appear.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroups y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public ChoiceWithGroups getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public void setX(ChoiceWithGroups value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public ChoiceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

}
