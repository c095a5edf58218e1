package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.UnboundedArray;

/**
 * x is written before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnboundedArray")
public class TestUnboundedArray {

    // The whole UnboundedArray is one child element; how many items it holds is set by that type.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnboundedArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnboundedArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getX() {
        // Returns the stored reference, or null.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setX(UnboundedArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setY(UnboundedArray value) {
        this.y = value;
    }

}
