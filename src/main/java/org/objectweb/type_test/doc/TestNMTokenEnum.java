package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NMTokenEnum;

/**
 * Request wrapper for testNMTokenEnum with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNMTokenEnum")
public class TestNMTokenEnum {

    // Bound as the enum type, so the text must match one of its constants.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NMTokenEnum x;
    // Null when y is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NMTokenEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setX(NMTokenEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setY(NMTokenEnum value) {
        this.y = value;
    }

}
