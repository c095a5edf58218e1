package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOptionals;

/**
 * Order of the response elements: return, then y, then z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOptionalsResponse")
public class TestStructWithOptionalsResponse {

    // Named _return because return is a Java keyword; it is written as the element "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOptionals _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOptionals y;
    // z exists only in the response and is null until it is set or read.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOptionals z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getReturn() {
        // Returns the stored reference; null means the "return" element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setReturn(StructWithOptionals value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOptionals }
     *     
     */
    public StructWithOptionals getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOptionals }
     *     
     */
    public void setZ(StructWithOptionals value) {
        this.z = value;
    }

}
