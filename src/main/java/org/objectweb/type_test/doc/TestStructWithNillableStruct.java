package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillableStruct;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillableStruct")
public class TestStructWithNillableStruct {

    // Every mapped field must be listed in propOrder. A field added here without an entry there
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableStruct x;
    // This wrapper element is not nillable, so a null y is omitted on marshalling instead of being
    // written as nil.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setX(StructWithNillableStruct value) {
        // Stores the reference as given.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public StructWithNillableStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableStruct }
     *     
     */
    public void setY(StructWithNillableStruct value) {
        this.y = value;
    }

}
