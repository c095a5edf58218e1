package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillableChoice;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillableChoice")
public class TestStructWithNillableChoice {

    // Stating the namespace keeps x qualified in the doc namespace even if package-level schema
    // defaults differ.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableChoice x;
    // There is no nillable flag, so a null y is omitted when marshalling, and a missing y element
    // unmarshals to null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getX() {
        // Returns the held reference, so changes made through it affect this wrapper.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setX(StructWithNillableChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setY(StructWithNillableChoice value) {
        this.y = value;
    }

}
