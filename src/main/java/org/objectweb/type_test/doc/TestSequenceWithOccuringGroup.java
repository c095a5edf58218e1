package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithOccuringGroup;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSequenceWithOccuringGroup")
public class TestSequenceWithOccuringGroup {

    // The x element is written before y because of propOrder. Both elements use the same doc
    // namespace as the response classes of this operation.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithOccuringGroup x;
    // The y element may be null after unmarshalling if it is absent, because the field is an
    // object reference with no default value.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithOccuringGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getX() {
        // This may return null when the x element was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setX(SequenceWithOccuringGroup value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setY(SequenceWithOccuringGroup value) {
        this.y = value;
    }

}
