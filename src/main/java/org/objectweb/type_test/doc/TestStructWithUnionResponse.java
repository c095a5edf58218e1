package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithUnion;

/**
 * Response element order: return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithUnionResponse")
public class TestStructWithUnionResponse {

    // _return is named "return" in XML.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithUnion _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithUnion y;
    // z is an output-only element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithUnion z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getReturn() {
        // Returns the stored object or null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setReturn(StructWithUnion value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setY(StructWithUnion value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithUnion }
     *     
     */
    public StructWithUnion getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithUnion }
     *     
     */
    public void setZ(StructWithUnion value) {
        this.z = value;
    }

}
