package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveUnion;

/**
 * propOrder fixes x before y on the wire. The entries are Java field names and must track any
 * rename.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveUnion")
public class TestRecursiveUnion {

    // Both elements are qualified with the root's namespace. Input in another namespace is not
    // bound, and the getter returns null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnion x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnion y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getX() {
        // This returns null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setX(RecursiveUnion value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setY(RecursiveUnion value) {
        this.y = value;
    }

}
