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
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleContentExtWithAnyAttribute")
public class TestSimpleContentExtWithAnyAttribute {

    // The x element precedes y according to propOrder. Both elements are qualified with the doc
    // namespace, so a change here must be made to both.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContentExtWithAnyAttribute x;
    // The y element is null if it is absent, because this is an object field.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SimpleContentExtWithAnyAttribute y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public SimpleContentExtWithAnyAttribute getX() {
        // This may return null when x was missing or never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleContentExtWithAnyAttribute }
     *     
     */
    public void setX(SimpleContentExtWithAnyAttribute value) {
        this.x = value;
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

}
