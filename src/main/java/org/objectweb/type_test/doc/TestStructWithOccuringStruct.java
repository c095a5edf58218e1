package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOccuringStruct;

/**
 * propOrder fixes the element order on the wire: x is written before y, and a reordering here
 * changes the XML this wrapper produces and expects.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOccuringStruct")
public class TestStructWithOccuringStruct {

    // Both children are bound to the doc namespace; an element arriving in another namespace is
    // not mapped to this field and the field stays null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getX() {
        // Returns the field as stored, so the caller shares the same object and null means the
        // element was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setX(StructWithOccuringStruct value) {
        // Stores the reference as given; null is accepted and the element is then left out when
        // written.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setY(StructWithOccuringStruct value) {
        this.y = value;
    }

}
