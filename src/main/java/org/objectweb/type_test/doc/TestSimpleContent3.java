package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SimpleContent3;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleContent3")
public class TestSimpleContent3 {

    // The x element precedes y according to propOrder. Both elements are in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContent3 x;
    // The y element is null if it is absent in the message.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContent3 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent3 }
     *     
     */
    public SimpleContent3 getX() {
        // This may return null when x was missing or never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent3 }
     *     
     */
    public void setX(SimpleContent3 value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContent3 }
     *     
     */
    public SimpleContent3 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContent3 }
     *     
     */
    public void setY(SimpleContent3 value) {
        this.y = value;
    }

}
