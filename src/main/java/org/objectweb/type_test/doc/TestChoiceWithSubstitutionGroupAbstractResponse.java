package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithSubstitutionGroupAbstract;

/**
 * Request wrapper and response wrapper share this shape. propOrder fixes the child element order
 * on the wire as return, y, z, so reordering these names changes the XML produced and expected.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstractResponse")
public class TestChoiceWithSubstitutionGroupAbstractResponse {

    // The Java field cannot be named return, a reserved word, so the element name is given here
    // explicitly; renaming the field leaves the XML untouched.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupAbstract _return;
    // Every child element is qualified with the doc namespace; an unqualified element would not
    // bind to this field.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupAbstract y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithSubstitutionGroupAbstract z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public ChoiceWithSubstitutionGroupAbstract getReturn() {
        // Returns null when the element was absent from the message.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public void setReturn(ChoiceWithSubstitutionGroupAbstract value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public ChoiceWithSubstitutionGroupAbstract getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithSubstitutionGroupAbstract }
     *     
     */
    public void setZ(ChoiceWithSubstitutionGroupAbstract value) {
        this.z = value;
    }

}
