package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with references to two substitution group heads.
 *
 */
@XmlType(name = "StructWithMultipleSubstitutionGroups", propOrder = {
    "sg01BaseElementA",
    "sg02BaseElementA"
})
public class StructWithMultipleSubstitutionGroups {

    // This is an element reference rather than a plain element, so any member of the
    // sg01BaseElement_A substitution group can appear here. The JAXBElement records which element
    // name was used.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;
    // The second head works the same way. The wrapped value may be SgBaseTypeA or a subclass such
    // as SgDerivedTypeB or SgDerivedTypeC.
    @XmlElementRef(name = "sg02BaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg02BaseElementA;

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

    /**
     * Gets the value of the sg02BaseElementA property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *
     */
    public JAXBElement<? extends SgBaseTypeA> getSg02BaseElementA() {
        return sg02BaseElementA;
    }

    /**
     * Sets the value of the sg02BaseElementA property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *
     */
    public void setSg02BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        this.sg02BaseElementA = value;
    }

}
