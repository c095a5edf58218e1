package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithUnion;

/**
 * The order x then y is fixed here.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithUnion")
public class TestStructWithUnion {

    // Only doc-namespace elements bind to x.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithUnion x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithUnion y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getX() {
        // Returns the stored reference with no copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setX(StructWithUnion value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setY(StructWithUnion value) {
        this.y = value;
    }

}
