package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoice2;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice2")
public class TestOccuringChoice2 {

    // Elements follow propOrder, x then y; a null field is left out of the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice2 x;
    // Must share the doc namespace with x to match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoice2 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setX(OccuringChoice2 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice2 }
     *     
     */
    public OccuringChoice2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice2 }
     *     
     */
    public void setY(OccuringChoice2 value) {
        this.y = value;
    }

}
