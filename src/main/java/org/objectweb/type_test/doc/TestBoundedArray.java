package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.BoundedArray;

/**
 * Request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBoundedArray")
public class TestBoundedArray {

    // No default value is created, so this is null when the element is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BoundedArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BoundedArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setX(BoundedArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedArray }
     *     
     */
    public BoundedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedArray }
     *     
     */
    public void setY(BoundedArray value) {
        this.y = value;
    }

}
