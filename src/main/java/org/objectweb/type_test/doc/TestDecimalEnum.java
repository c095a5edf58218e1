package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DecimalEnum;

/**
 * Anonymous type with x before y, bound via root element testDecimalEnum.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDecimalEnum")
public class TestDecimalEnum {

    // Both elements use the doc namespace; only DecimalEnum constants can be held.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DecimalEnum x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DecimalEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getX() {
        // Null if x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setX(DecimalEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalEnum }
     *     
     */
    public DecimalEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalEnum }
     *     
     */
    public void setY(DecimalEnum value) {
        this.y = value;
    }

}
