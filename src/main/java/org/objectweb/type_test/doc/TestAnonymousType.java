package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.AnonymousType;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonymousType")
public class TestAnonymousType {

    // No default value is created, so this is null when the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousType x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousType y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousType }
     *     
     */
    public AnonymousType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousType }
     *     
     */
    public void setX(AnonymousType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousType }
     *     
     */
    public AnonymousType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousType }
     *     
     */
    public void setY(AnonymousType value) {
        this.y = value;
    }

}
