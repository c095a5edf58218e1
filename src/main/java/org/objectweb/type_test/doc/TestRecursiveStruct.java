package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveStruct;

/**
 * propOrder sets the wire order x then y. It lists field names, so a renamed field must be renamed
 * here as well.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRecursiveStruct")
public class TestRecursiveStruct {

    // Both children are namespace-qualified. An element without that namespace is not bound, and
    // the property stays null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStruct x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setX(RecursiveStruct value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setY(RecursiveStruct value) {
        this.y = value;
    }

}
