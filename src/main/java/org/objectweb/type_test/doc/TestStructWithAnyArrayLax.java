package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyArrayLax;

/**
 * propOrder fixes the child order x, y for this anonymous type. A field renamed without updating
 * it stops the JAXB context from being created.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAnyArrayLax")
public class TestStructWithAnyArrayLax {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArrayLax x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyArrayLax y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setX(StructWithAnyArrayLax value) {
        // Keeps the given StructWithAnyArrayLax reference rather than a copy, so later edits are
        // visible here. Null leaves x out of the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

}
