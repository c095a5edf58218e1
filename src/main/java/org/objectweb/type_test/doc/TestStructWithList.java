package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithList;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithList")
public class TestStructWithList {

    // The explicit namespace qualifies x in the doc namespace regardless of package-level element
    // form defaults.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithList x;
    // A null y produces no element on output, and an absent element on input leaves y null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithList y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setX(StructWithList value) {
        // Stores the reference as given, with no copy or check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithList }
     *     
     */
    public StructWithList getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithList }
     *     
     */
    public void setY(StructWithList value) {
        this.y = value;
    }

}
