package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract;

/**
 * Response order: return, then y, then z; changing it alters the XML written.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupAbstractResponse")
public class TestStructWithSubstitutionGroupAbstractResponse {

    // _return avoids the Java keyword; the element itself is named "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupAbstract _return;
    // y is present in both request and response, so a value sent there can be compared with the
    // one that comes back.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupAbstract y;
    // z is present only in the response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupAbstract z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getReturn() {
        // Returns the stored value under "return", or null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setReturn(StructWithSubstitutionGroupAbstract value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setY(StructWithSubstitutionGroupAbstract value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setZ(StructWithSubstitutionGroupAbstract value) {
        this.z = value;
    }

}
