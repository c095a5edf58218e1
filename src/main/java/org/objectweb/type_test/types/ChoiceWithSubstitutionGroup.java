package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice with a substitution group.
 * 
 */
@XmlType(name = "ChoiceWithSubstitutionGroup", propOrder = {
    "varInt",
    "sg01BaseElementA"
})
public class ChoiceWithSubstitutionGroup {

    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varInt;
    // This is an element reference, not a plain element, so any member of the substitution group
    // can be held. The QName inside the JAXBElement decides which element name is written.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarInt(Integer value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the sg01BaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public JAXBElement<? extends SgBaseTypeA> getSg01BaseElementA() {
        return sg01BaseElementA;
    }

    /**
     * Sets the value of the sg01BaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg01BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // The value's element name, not its Java type, picks the element written. Wrapping a
        // member's value under the head name writes the head element.
        this.sg01BaseElementA = value;
    }

}
