package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOccuringChoice;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOccuringChoice")
public class TestStructWithOccuringChoice {

    // The explicit namespace keeps x qualified in the doc namespace whatever the package-level
    // element form default is.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringChoice x;
    // There is no nillable flag, so a null y is dropped from the output rather than marshalled as
    // an xsi:nil element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setX(StructWithOccuringChoice value) {
        // Stores the reference directly, so later changes to the argument show here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public StructWithOccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringChoice }
     *     
     */
    public void setY(StructWithOccuringChoice value) {
        this.y = value;
    }

}
