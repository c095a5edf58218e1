package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroupAbstract;

/**
 * The order is fixed as x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupAbstract")
public class TestStructWithSubstitutionGroupAbstract {

    // The declared type is StructWithSubstitutionGroupAbstract; what it holds is decided by that
    // type's own binding.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupAbstract x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupAbstract y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getX() {
        // Returns the stored reference, or null if x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setX(StructWithSubstitutionGroupAbstract value) {
        // Null is accepted and leaves the x element out when written.
        this.x = value;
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

}
