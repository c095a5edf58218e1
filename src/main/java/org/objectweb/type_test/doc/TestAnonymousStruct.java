package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.AnonymousStruct;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonymousStruct")
public class TestAnonymousStruct {

    // No lazy creation here, so an absent element leaves this null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected AnonymousStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setX(AnonymousStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setY(AnonymousStruct value) {
        this.y = value;
    }

}
