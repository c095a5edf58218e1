package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupNil;

/**
 * Empty type name makes this an anonymous type bound only through the root element
 * testChoiceWithSubstitutionGroupNil. propOrder fixes x before y in the XML.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupNil")
public class TestChoiceWithSubstitutionGroupNil {

    // Both parts carry the doc namespace; dropping it changes the qualified element name and
    // breaks matching.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupNil x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupNil y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public ChoiceWithSubstitutionGroupNil getX() {
        // Null when the x element was absent; no default is filled in.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public void setX(ChoiceWithSubstitutionGroupNil value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public ChoiceWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupNil }
     *     
     */
    public void setY(ChoiceWithSubstitutionGroupNil value) {
        this.y = value;
    }

}
