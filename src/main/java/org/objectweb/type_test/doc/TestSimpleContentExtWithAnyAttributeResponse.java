package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleContentExtWithAnyAttribute;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleContentExtWithAnyAttributeResponse")
public class TestSimpleContentExtWithAnyAttributeResponse {

    // The field is named _return because return is a reserved word. The XML name "return" is set
    // explicitly, and propOrder must list _return, not return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContentExtWithAnyAttribute _return;
    // The y element is qualified with the doc namespace, as the other elements in this response
    // are.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContentExtWithAnyAttribute y;
    // propOrder places z last, so it is marshalled after y.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContentExtWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public SimpleContentExtWithAnyAttribute getReturn() {
        // This may return null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public void setReturn(SimpleContentExtWithAnyAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public SimpleContentExtWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public void setY(SimpleContentExtWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public SimpleContentExtWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public void setZ(SimpleContentExtWithAnyAttribute value) {
        this.z = value;
    }

}
