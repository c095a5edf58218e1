package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithBinary;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithBinary")
public class TestStructWithBinary {

    // Every mapped field needs an entry in propOrder. Adding one here without listing it makes
    // JAXB context creation fail.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithBinary x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithBinary y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getX() {
        // No copy is made, so callers share the same StructWithBinary instance.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setX(StructWithBinary value) {
        // Accepts null, which leaves x out of the marshalled output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithBinary }
     *     
     */
    public StructWithBinary getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithBinary }
     *     
     */
    public void setY(StructWithBinary value) {
        this.y = value;
    }

}
