package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with a nillable choice child element.
 *
 */
@XmlType(name = "StructWithNillableChoice", propOrder = {
    "varChoice"
})
public class StructWithNillableChoice {

    // nillable = true makes JAXB write a null varChoice as an empty element with xsi:nil="true"
    // instead of leaving it out, and read such an element back as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", nillable = true)
    protected SimpleChoice varChoice;

    /**
     * Gets the value of the varChoice property.
     *
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *
     */
    public SimpleChoice getVarChoice() {
        return varChoice;
    }

    /**
     * Sets the value of the varChoice property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *
     */
    public void setVarChoice(SimpleChoice value) {
        this.varChoice = value;
    }

}
