package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecOuterType;

/**
 * Elements appear as return, y, z. propOrder refers to the Java field _return, not the XML name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecOuterTypeResponse")
public class TestRecOuterTypeResponse {

    // return is reserved in Java, so the field is _return. The name attribute keeps the element
    // named return on the wire.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecOuterType _return;
    // Null is allowed in every setter. The matching element is then omitted on output, because it
    // is not marked nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecOuterType y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecOuterType z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setReturn(RecOuterType value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setY(RecOuterType value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setZ(RecOuterType value) {
        this.z = value;
    }

}
