package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleContent1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleContent1Response")
public class TestSimpleContent1Response {

    // The field is named _return because return is reserved. The element name "return" is set
    // explicitly, and propOrder refers to _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContent1 _return;
    // The y element uses the doc namespace. Removing it would break matching with qualified input.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContent1 y;
    // propOrder places z last.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContent1 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getReturn() {
        // This may return null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setReturn(SimpleContent1 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setY(SimpleContent1 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent1 }
     *     
     */
    public SimpleContent1 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent1 }
     *     
     */
    public void setZ(SimpleContent1 value) {
        this.z = value;
    }

}
