package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroupNil;

/**
 * x is written before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupNil")
public class TestStructWithSubstitutionGroupNil {

    // A null field here is left out when written rather than sent as a nil element, because
    // nillable is not set.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupNil x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroupNil y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getX() {
        // Returns the stored object; null means absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setX(StructWithSubstitutionGroupNil value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setY(StructWithSubstitutionGroupNil value) {
        this.y = value;
    }

}
