package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseChoice;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedStructBaseChoice")
public class TestDerivedStructBaseChoice {

    // The explicit namespace keeps x qualified in the doc namespace whatever the package defaults
    // are. Null means the element is absent, both when writing and after reading.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseChoice x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setX(DerivedStructBaseChoice value) {
        // The reference is stored directly, so changes made later through the caller's object are
        // visible here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public DerivedStructBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedStructBaseChoice }
     *     
     */
    public void setY(DerivedStructBaseChoice value) {
        this.y = value;
    }

}
