package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringStruct1;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringStruct1")
public class TestOccuringStruct1 {

    // Elements follow propOrder, x then y; a null field is left out of the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct1 x;
    // Must share the doc namespace with x to match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringStruct1 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setX(OccuringStruct1 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStruct1 }
     *     
     */
    public OccuringStruct1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStruct1 }
     *     
     */
    public void setY(OccuringStruct1 value) {
        this.y = value;
    }

}
