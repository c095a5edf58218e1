package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithMultipleSubstitutionGroups")
public class TestStructWithMultipleSubstitutionGroups {

    // Any field added beside x and y must also be added to propOrder, or JAXB refuses to build a
    // context for this class.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithMultipleSubstitutionGroups x;
    // With no nillable flag, a null y is dropped from the output instead of being marshalled as an
    // xsi:nil element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithMultipleSubstitutionGroups y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getX() {
        // Returns the stored instance, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setX(StructWithMultipleSubstitutionGroups value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setY(StructWithMultipleSubstitutionGroups value) {
        this.y = value;
    }

}
