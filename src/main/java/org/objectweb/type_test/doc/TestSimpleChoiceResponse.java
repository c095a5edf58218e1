package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleChoice;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleChoiceResponse")
public class TestSimpleChoiceResponse {

    // The reserved word return forces the field name _return. The element name is given
    // explicitly, and propOrder uses _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SimpleChoice _return;
    // The y element is qualified with the doc namespace, as all the elements here are.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleChoice y;
    // propOrder places z after y.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getReturn() {
        // This may return null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setReturn(SimpleChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setY(SimpleChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setZ(SimpleChoice value) {
        this.z = value;
    }

}
