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
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleChoice")
public class TestSimpleChoice {

    // The x element comes before y according to propOrder. Both use the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleChoice x;
    // The y element is null when it is absent.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChoice }
     *     
     */
    public SimpleChoice getX() {
        // This may return null when x was missing or never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChoice }
     *     
     */
    public void setX(SimpleChoice value) {
        this.x = value;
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

}
