package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure with substitution group
 * 
 * 
 * <p>Java class for StructWithSubstitutionGroup complex type.
 * 
 */
@XmlType(name = "StructWithSubstitutionGroup", propOrder = {
    "sg01BaseElementA"
})
public class StructWithSubstitutionGroup {

    // The element reference lets any member of the sg01BaseElement_A substitution group fill this
    // slot, with the JAXBElement carrying the actual element name; a null field writes nothing.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;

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
        this.sg01BaseElementA = value;
    }

}
