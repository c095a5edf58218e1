package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroup;

/**
 * Response elements in the order return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupResponse")
public class TestStructWithSubstitutionGroupResponse {

    // The field _return maps to the element named "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroup _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroup y;
    // z is present only in the response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getReturn() {
        // Returns the stored object, or null if absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setReturn(StructWithSubstitutionGroup value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setY(StructWithSubstitutionGroup value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setZ(StructWithSubstitutionGroup value) {
        this.z = value;
    }

}
