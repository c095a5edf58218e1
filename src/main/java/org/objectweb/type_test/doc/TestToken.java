package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * x is written before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testToken")
public class TestToken {

    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space on
    // read, so "  a   b " becomes "a b".
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String x;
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
        // Returns the collapsed string, or null if x was absent.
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
        // The value is stored as given; the adapter also applies when it is written.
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
