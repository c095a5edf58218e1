package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoice1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice1")
public class TestOccuringChoice1 {

    // Element order follows propOrder, not field order; a null value is omitted from the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice1 x;
    // Qualified with the doc namespace like x so both match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setX(OccuringChoice1 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice1 }
     *     
     */
    public OccuringChoice1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice1 }
     *     
     */
    public void setY(OccuringChoice1 value) {
        this.y = value;
    }

}
