package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleAll;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleAllResponse")
public class TestSimpleAllResponse {

    // The field is named _return because return is a reserved word. The XML name "return" is set
    // explicitly, and propOrder refers to _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SimpleAll _return;
    // The y element uses the doc namespace. Without it, the binding would look for unqualified
    // elements.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleAll y;
    // propOrder places z last.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getReturn() {
        // This may return null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setReturn(SimpleAll value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setY(SimpleAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setZ(SimpleAll value) {
        this.z = value;
    }

}
