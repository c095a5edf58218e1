package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveStructArray;

/**
 * The child order is fixed as x then y. Changing propOrder changes the expected XML order on both
 * read and write.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveStructArray")
public class TestRecursiveStructArray {

    // x and y use the same namespace as the root. An unqualified element is not bound, so getX or
    // getY returns null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStructArray x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStructArray y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getX() {
        // This returns null until a value is set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setX(RecursiveStructArray value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStructArray }
     *     
     */
    public RecursiveStructArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStructArray }
     *     
     */
    public void setY(RecursiveStructArray value) {
        this.y = value;
    }

}
