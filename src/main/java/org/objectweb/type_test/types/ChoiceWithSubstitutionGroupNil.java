package org.objectweb.type_test.types;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice with a nillable element and a nillable substitution group head.
 * 
 */
@XmlType(name = "ChoiceWithSubstitutionGroupNil", propOrder = {
    "varInt",
    "sg04NillableBaseElementA"
})
public class ChoiceWithSubstitutionGroupNil {

    // The JAXBElement wrapper lets a nil element be told apart from an absent one. A null field
    // omits the element, while a JAXBElement marked nil writes it with xsi:nil="true".
    @XmlElementRef(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<BigInteger> varInt;
    // Uses the same element-reference form as varInt, so it can hold a nil head as well as any
    // member of the head's substitution group.
    @XmlElementRef(name = "sg04NillableBaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg04NillableBaseElementA;

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setVarInt(JAXBElement<BigInteger> value) {
        // BigInteger has no fixed range, so values beyond the range of int survive a round trip.
        this.varInt = value;
    }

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
