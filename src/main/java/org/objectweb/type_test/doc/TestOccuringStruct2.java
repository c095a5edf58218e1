package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringStruct2;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct2")
public class TestOccuringStruct2 {

    // Elements follow propOrder, x then y; a null field is left out of the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct2 x;
    // Must share the doc namespace with x to match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct2 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setX(OccuringStruct2 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct2 }
     *     
     */
    public OccuringStruct2 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct2 }
     *     
     */
    public void setY(OccuringStruct2 value) {
        this.y = value;
    }

}
