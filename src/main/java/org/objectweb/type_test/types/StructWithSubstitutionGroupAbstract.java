package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure with substitution group where base element is abstract
 * 
 * 
 * <p>Java class for StructWithSubstitutionGroupAbstract complex type.
 * 
 */
@XmlType(name = "StructWithSubstitutionGroupAbstract", propOrder = {
    "sg03AbstractBaseElementA"
})
public class StructWithSubstitutionGroupAbstract {

    // The head element here is abstract, so the JAXBElement should name a concrete member of the
    // group; its name decides what is written.
    @XmlElementRef(name = "sg03AbstractBaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg03AbstractBaseElementA;

    /**
     * Gets the value of the sg03AbstractBaseElementA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     * 
     */
    public JAXBElement<? extends SgBaseTypeA> getSg03AbstractBaseElementA() {
        return sg03AbstractBaseElementA;
    }

    /**
     * Sets the value of the sg03AbstractBaseElementA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SgBaseTypeA }{@code >}
     *     
     */
    public void setSg03AbstractBaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        this.sg03AbstractBaseElementA = value;
    }

}
