package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseStruct;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseStruct")
public class TestDerivedStructBaseStruct {

    // The namespace is given explicitly so x stays qualified whatever the package defaults are.
    // Null fields are omitted when writing, and absent elements read back as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public DerivedStructBaseStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public void setX(DerivedStructBaseStruct value) {
        // This keeps the passed reference, with no copy, so caller edits show through.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public DerivedStructBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseStruct }
     *     
     */
    public void setY(DerivedStructBaseStruct value) {
        this.y = value;
    }

}
