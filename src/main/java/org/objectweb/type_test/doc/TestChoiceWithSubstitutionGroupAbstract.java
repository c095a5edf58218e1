package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract;

/**
 * Anonymous type with children x then y. propOrder must name each field exactly, or the JAXB
 * context fails to build.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstract")
public class TestChoiceWithSubstitutionGroupAbstract {

    // x holds a ChoiceWithSubstitutionGroupAbstract reference and is null when its element is
    // missing from the document.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupAbstract x;
    // y is null when absent. The accessors pass the reference through unchanged.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupAbstract y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public ChoiceWithSubstitutionGroupAbstract getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public void setX(ChoiceWithSubstitutionGroupAbstract value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public ChoiceWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public void setY(ChoiceWithSubstitutionGroupAbstract value) {
        this.y = value;
    }

}
