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
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleAll")
public class TestSimpleAll {

    // The x element is written before y, as propOrder requires. Both are qualified with the doc
    // namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleAll x;
    // The y element is null if it is absent, because this is an object field.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleAll y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAll }
     *     
     */
    public SimpleAll getX() {
        // This may return null when x was missing or never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAll }
     *     
     */
    public void setX(SimpleAll value) {
        this.x = value;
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

}
