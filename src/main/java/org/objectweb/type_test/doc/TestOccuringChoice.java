package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice")
public class TestOccuringChoice {

    // Elements are written in the propOrder order x then y; a null field produces no element at
    // all.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice x;
    // The namespace must stay in step with the schema or unmarshalling leaves the field null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setX(OccuringChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setY(OccuringChoice value) {
        this.y = value;
    }

}
