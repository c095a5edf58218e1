package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithMultipleSubstitutionGroups;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithMultipleSubstitutionGroupsResponse")
public class TestStructWithMultipleSubstitutionGroupsResponse {

    // The Java keyword return cannot name a field, so _return is used and the name attribute gives
    // the element its XML name. propOrder refers to the field and must change with it.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithMultipleSubstitutionGroups _return;
    // Children are written in the propOrder sequence return, y, z, whatever the declaration order
    // of the fields.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithMultipleSubstitutionGroups y;
    // Because nillable is unset, a null z is omitted from the marshalled response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithMultipleSubstitutionGroups z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setReturn(StructWithMultipleSubstitutionGroups value) {
        // Null is accepted and results in no return element.
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setZ(StructWithMultipleSubstitutionGroups value) {
        this.z = value;
    }

}
