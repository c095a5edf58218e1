package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for testName with children x then y in that order.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testName")
public class TestName {

    // Whitespace is collapsed on read, so " a  b " becomes "a b"; no name syntax check is done
    // here.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String x;
    // Same collapsing applies to y.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

}
