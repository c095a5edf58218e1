package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecOuterType;

/**
 * The child order is x then y, as given by propOrder. Any new field must be added to this list
 * too.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecOuterType")
public class TestRecOuterType {

    // x and y are qualified with the same namespace as the root. Elements in another namespace are
    // not bound and stay null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecOuterType x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecOuterType y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setX(RecOuterType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setY(RecOuterType value) {
        this.y = value;
    }

}
