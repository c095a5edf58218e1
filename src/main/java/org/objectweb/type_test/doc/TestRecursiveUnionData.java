package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveUnionData;

/**
 * The child order is x then y. propOrder lists field names, so it must change with any field
 * rename.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveUnionData")
public class TestRecursiveUnionData {

    // x and y are namespace-qualified like the root. An element outside that namespace is not
    // bound, and the property remains null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnionData x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnionData y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getX() {
        // This returns null until a value is set or read from XML.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setX(RecursiveUnionData value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setY(RecursiveUnionData value) {
        this.y = value;
    }

}
