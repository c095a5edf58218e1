package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedNoContent;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedNoContent")
public class TestDerivedNoContent {

    // Both children are qualified in the doc namespace whatever the package defaults are. A null
    // value means the element is left out on marshal, or was absent on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedNoContent x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedNoContent y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setX(DerivedNoContent value) {
        // This stores the given reference as is, so the wrapper and the caller share one object.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedNoContent }
     *     
     */
    public DerivedNoContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedNoContent }
     *     
     */
    public void setY(DerivedNoContent value) {
        this.y = value;
    }

}
