package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecElType;

/**
 * propOrder fixes the child order as x then y. Reordering it changes the XML this class reads and
 * writes.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecElType")
public class TestRecElType {

    // Both elements are namespace-qualified. An x or y arriving without that namespace is not
    // bound, and its getter returns null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecElType x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecElType y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setX(RecElType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setY(RecElType value) {
        this.y = value;
    }

}
