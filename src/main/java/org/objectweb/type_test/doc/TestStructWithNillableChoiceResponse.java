package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithNillableChoice;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithNillableChoiceResponse")
public class TestStructWithNillableChoiceResponse {

    // The field is _return since return is a Java keyword, and the name attribute maps it to the
    // "return" element. propOrder uses the field name, so a rename must be mirrored there.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableChoice _return;
    // Because nillable is not set on this wrapper element, a null y is left out of the output
    // rather than sent as nil.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithNillableChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getReturn() {
        // Gives back the stored reference, not a copy.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setReturn(StructWithNillableChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setY(StructWithNillableChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setZ(StructWithNillableChoice value) {
        this.z = value;
    }

}
