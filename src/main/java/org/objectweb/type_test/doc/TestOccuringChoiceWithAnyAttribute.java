package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringChoiceWithAnyAttribute;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoiceWithAnyAttribute")
public class TestOccuringChoiceWithAnyAttribute {

    // Elements follow propOrder, x then y; a null field is left out of the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoiceWithAnyAttribute x;
    // Must share the doc namespace with x to match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringChoiceWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setX(OccuringChoiceWithAnyAttribute value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setY(OccuringChoiceWithAnyAttribute value) {
        this.y = value;
    }

}
