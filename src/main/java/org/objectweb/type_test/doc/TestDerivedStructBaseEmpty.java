package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseEmpty;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseEmpty")
public class TestDerivedStructBaseEmpty {

    // x and y are both qualified in the doc namespace whatever the package defaults are. A null
    // field is not written, and a missing element reads back as null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseEmpty x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseEmpty y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setX(DerivedStructBaseEmpty value) {
        // The caller's object is kept by reference, not copied, so the caller and this wrapper see
        // the same changes.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public DerivedStructBaseEmpty getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseEmpty }
     *     
     */
    public void setY(DerivedStructBaseEmpty value) {
        this.y = value;
    }

}
