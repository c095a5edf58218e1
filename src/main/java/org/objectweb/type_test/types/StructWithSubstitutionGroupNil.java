package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure with substitution group where head element is nillable.
 * 
 * 
 * <p>Java class for StructWithSubstitutionGroupNil complex type.
 * 
 */
@XmlType(name = "StructWithSubstitutionGroupNil", propOrder = {
    "sg04NillableBaseElementA"
})
public class StructWithSubstitutionGroupNil {

    // Because the head is nillable, a JAXBElement marked nil stands for an explicit nil element,
    // while a null field omits the element.
    @XmlElementRef(name = "sg04NillableBaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg04NillableBaseElementA;

    /**
     * Gets the value of the sg04NillableBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     * 
     */
    public JAXBElement<? extends SgBaseTypeA> getSg04NillableBaseElementA() {
        return sg04NillableBaseElementA;
    }

    /**
     * Sets the value of the sg04NillableBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg04NillableBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        this.sg04NillableBaseElementA = value;
    }

}
