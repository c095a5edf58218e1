package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedEmptyBaseEmptyChoice;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyChoice")
public class TestDerivedEmptyBaseEmptyChoice {

    // The explicit namespace qualifies x in the doc namespace whatever the package defaults are. A
    // null field is left out when marshalling, and an absent element unmarshals as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyChoice x;
    // y follows x because propOrder fixes that sequence on the wire.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setX(DerivedEmptyBaseEmptyChoice value) {
        // The caller's reference is stored without copying, so later changes to that object show
        // up here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public DerivedEmptyBaseEmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyChoice }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyChoice value) {
        this.y = value;
    }

}
