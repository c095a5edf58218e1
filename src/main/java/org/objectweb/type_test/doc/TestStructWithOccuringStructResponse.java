package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithOccuringStruct;

/**
 * The response lists _return first, then y and z, and that order is the element order when
 * written.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithOccuringStructResponse")
public class TestStructWithOccuringStructResponse {

    // The Java field is _return because return is a keyword; the name attribute maps it back to
    // the element "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringStruct _return;
    // y appears in both request and response, so a value sent in y can be checked on the way back.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringStruct y;
    // z appears only in the response and carries a further output value.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithOccuringStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getReturn() {
        // Returns the object under the "return" element, or null if that element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setReturn(StructWithOccuringStruct value) {
        // Stores the reference as given; null leaves the "return" element out when written.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setY(StructWithOccuringStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public StructWithOccuringStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithOccuringStruct }
     *     
     */
    public void setZ(StructWithOccuringStruct value) {
        this.z = value;
    }

}
