package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedEmptyBaseEmptyAll;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedEmptyBaseEmptyAll")
public class TestDerivedEmptyBaseEmptyAll {

    // No name is given, so each element is named after its field; renaming a field renames the
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyAll x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedEmptyBaseEmptyAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setX(DerivedEmptyBaseEmptyAll value) {
        // No check is made. A null value leaves the element out when marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public DerivedEmptyBaseEmptyAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedEmptyBaseEmptyAll }
     *     
     */
    public void setY(DerivedEmptyBaseEmptyAll value) {
        this.y = value;
    }

}
