package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQName")
public class TestQName {

    // A QName is written as prefix:local, so its namespace needs a prefix bound where the element
    // is written.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected QName x;
    // Same prefix binding rule as x; a null value yields no element.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected QName y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setX(QName value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setY(QName value) {
        this.y = value;
    }

}
