package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleStruct;

/**
 * propOrder fixes x before y. The names must match fields, or the JAXB context fails to build.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSimpleStruct")
public class TestSimpleStruct {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setX(SimpleStruct value) {
        // Only the reference is stored, so later changes to the passed SimpleStruct show up in
        // this wrapper and in what it marshals.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

}
