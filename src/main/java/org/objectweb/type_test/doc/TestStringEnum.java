package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StringEnum;

/**
 * propOrder makes x come before y. Each entry must match a field name, or the JAXB context fails
 * to build.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStringEnum")
public class TestStringEnum {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StringEnum x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StringEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setX(StringEnum value) {
        // Stores the constant as given. Null leaves x out of the marshalled XML, and an absent
        // element unmarshals to null.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setY(StringEnum value) {
        this.y = value;
    }

}
