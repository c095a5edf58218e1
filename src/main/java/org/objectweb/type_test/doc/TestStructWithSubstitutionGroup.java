package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithSubstitutionGroup;

/**
 * x is written before y; keep this list in step with the fields when one is added.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroup")
public class TestStructWithSubstitutionGroup {

    // Bound in the doc namespace; the same namespace applies to y.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroup x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithSubstitutionGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getX() {
        // Returns the stored object with no copy, so changes to it are seen here.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setX(StructWithSubstitutionGroup value) {
        this.x = value;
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

}
