package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillables;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillables")
public class TestStructWithNillables {

    // The namespace attribute qualifies x in the doc namespace independent of package-level
    // defaults.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillables x;
    // A null y yields no element on output, as nillable is not set. A missing y on input leaves
    // the field null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillables y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getX() {
        // Returns the held reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setX(StructWithNillables value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setY(StructWithNillables value) {
        this.y = value;
    }

}
