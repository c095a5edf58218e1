package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroups;

/**
 * The child order is x then y, as set by propOrder. The list uses Java field names and must follow
 * renames.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroups")
public class TestSequenceWithGroups {

    // x and y are qualified with the root's namespace. Input elements without it are not bound,
    // and the getters return null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroups x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroups y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getX() {
        // This returns null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setX(SequenceWithGroups value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setY(SequenceWithGroups value) {
        this.y = value;
    }

}
