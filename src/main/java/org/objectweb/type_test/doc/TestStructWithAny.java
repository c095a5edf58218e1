package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAny;

/**
 * propOrder writes x before y for this anonymous type. The names must match the fields, or the
 * JAXB context fails to build.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAny")
public class TestStructWithAny {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAny x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAny y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setX(StructWithAny value) {
        // Only the reference is kept, so later changes to the passed StructWithAny show up here
        // and in what is marshalled.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setY(StructWithAny value) {
        this.y = value;
    }

}
