package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroupSeq;

/**
 * Anonymous type whose children come out as x, then y. Mismatched propOrder names stop the context
 * from building.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testChoiceWithGroupSeq")
public class TestChoiceWithGroupSeq {

    // x is null when absent, since it is an object reference.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupSeq x;
    // y is null when absent. The setter accepts null and stores it.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupSeq y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public ChoiceWithGroupSeq getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public void setX(ChoiceWithGroupSeq value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public ChoiceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public void setY(ChoiceWithGroupSeq value) {
        this.y = value;
    }

}
