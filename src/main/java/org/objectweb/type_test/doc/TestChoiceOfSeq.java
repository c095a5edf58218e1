package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceOfSeq;

/**
 * Anonymous type with child order x then y. Field renames must be mirrored in propOrder.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceOfSeq")
public class TestChoiceOfSeq {

    // x is a reference and is null if the element does not appear.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfSeq x;
    // y is a reference and is null if absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfSeq y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setX(ChoiceOfSeq value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setY(ChoiceOfSeq value) {
        this.y = value;
    }

}
