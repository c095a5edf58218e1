package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOptionals;

/**
 * Element order is x then y; a change here alters the XML form of the request.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithOptionals")
public class TestStructWithOptionals {

    // Only elements in the doc namespace bind here; anything else leaves the field null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOptionals x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOptionals y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getX() {
        // Returns the stored object or null, with no copying.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setX(StructWithOptionals value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setY(StructWithOptionals value) {
        this.y = value;
    }

}
