package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleStruct;

/**
 * The order is return, y, z. _return is the field name standing for the element return, which Java
 * cannot use as an identifier.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSimpleStructResponse")
public class TestSimpleStructResponse {

    // This name is what turns the field _return into the element return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SimpleStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setReturn(SimpleStruct value) {
        // Stores the caller's reference, not a copy, so later edits to that SimpleStruct are
        // visible here. Null leaves the element out when marshalled.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setY(SimpleStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStruct }
     *     
     */
    public SimpleStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStruct }
     *     
     */
    public void setZ(SimpleStruct value) {
        this.z = value;
    }

}
