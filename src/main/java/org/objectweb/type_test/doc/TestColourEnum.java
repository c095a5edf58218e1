package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ColourEnum;

/**
 * Anonymous type; children are written in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testColourEnum")
public class TestColourEnum {

    // Namespace-qualified elements; an enum value outside ColourEnum's constants cannot be held
    // here.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ColourEnum x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ColourEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getX() {
        // Null if the element was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setX(ColourEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setY(ColourEnum value) {
        this.y = value;
    }

}
