package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ColourEnum;

/**
 * Order on the wire is return, y, z as this list fixes it.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testColourEnumResponse")
public class TestColourEnumResponse {

    // Field named _return because return is reserved; name attribute keeps the element name
    // return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ColourEnum _return;
    // All three elements share the doc namespace with the request wrapper.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ColourEnum y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ColourEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setReturn(ColourEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setY(ColourEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ColourEnum }
     *     
     */
    public ColourEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourEnum }
     *     
     */
    public void setZ(ColourEnum value) {
        this.z = value;
    }

}
