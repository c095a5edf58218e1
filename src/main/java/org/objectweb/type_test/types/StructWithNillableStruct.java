package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with a nillable struct child element.
 *
 */
@XmlType(name = "StructWithNillableStruct", propOrder = {
    "varStruct"
})
public class StructWithNillableStruct {

    // nillable = true makes JAXB write a null varStruct as an empty element with xsi:nil="true"
    // instead of leaving it out, and read such an element back as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", nillable = true)
    protected SimpleStruct varStruct;

    /**
     * Gets the value of the varStruct property.
     *
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *
     */
    public SimpleStruct getVarStruct() {
        return varStruct;
    }

    /**
     * Sets the value of the varStruct property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *
     */
    public void setVarStruct(SimpleStruct value) {
        this.varStruct = value;
    }

}
