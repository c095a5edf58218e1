package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroup;

/**
 * Anonymous type, order x then y. Substitution-group handling belongs to
 * ChoiceWithSubstitutionGroup, not to this wrapper.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroup")
public class TestChoiceWithSubstitutionGroup {

    // x is null when the element is absent. Its namespace must be the doc namespace for it to
    // bind.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroup x;
    // y is null when the element is absent. The setter stores the reference without copying it
    // here.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public ChoiceWithSubstitutionGroup getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public void setX(ChoiceWithSubstitutionGroup value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public ChoiceWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroup }
     *     
     */
    public void setY(ChoiceWithSubstitutionGroup value) {
        this.y = value;
    }

}
