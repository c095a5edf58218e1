package org.objectweb.type_test.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice with a substitution group whose head is abstract.
 * 
 */
@XmlType(name = "ChoiceWithSubstitutionGroupAbstract", propOrder = {
    "varInt",
    "sg03AbstractBaseElementA"
})
public class ChoiceWithSubstitutionGroupAbstract {

    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varInt;
    // The head element is abstract, so a value must carry the name of a concrete member of the
    // group rather than the head name.
    @XmlElementRef(name = "sg03AbstractBaseElement_A", namespace = "http://objectweb.org/type_test/types", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg03AbstractBaseElementA;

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
        // The wildcard type accepts any JAXBElement whose value is SgBaseTypeA or a subclass of
        // it. Null leaves the element out.
        this.sg03AbstractBaseElementA = value;
    }

}
