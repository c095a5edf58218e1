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
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSequenceWithOccuringGroupResponse")
public class TestSequenceWithOccuringGroupResponse {

    // The field is named _return only because return is a reserved word. The element name is still
    // "return", and propOrder refers to the field name _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithOccuringGroup _return;
    // The y element is qualified with the doc namespace. Removing the namespace would stop
    // incoming y elements from being bound to this field.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithOccuringGroup y;
    // The z element is placed last by propOrder. Changing the order there changes the element
    // order in the output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithOccuringGroup z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getReturn() {
        // This may return null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setReturn(SequenceWithOccuringGroup value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setZ(SequenceWithOccuringGroup value) {
        this.z = value;
    }

}
