/*
 * Holds two GroupDirectlyInComplexType values, x and y, which JAXB reads from and writes to the
 * child elements of a testGroupDirectlyInComplexType root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.GroupDirectlyInComplexType;

/**
 * An anonymous type whose propOrder writes x before y; the entries must equal the field names, or
 * JAXB refuses the class.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGroupDirectlyInComplexType")
public class TestGroupDirectlyInComplexType {

    // The nested value is marshalled as the content of the x element, using the binding of its own
    // type.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected GroupDirectlyInComplexType x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected GroupDirectlyInComplexType y;

    /**
     * 
     * @return
     *     returns GroupDirectlyInComplexType
     */
    public GroupDirectlyInComplexType getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType}
     *     
     */
    public void setX(GroupDirectlyInComplexType value) {
        // Stores the object by reference, so later changes to it are reflected here; null omits x.
        this.x = value;
    }

    /**
     * 
     * @return
     *     returns GroupDirectlyInComplexType
     */
    public GroupDirectlyInComplexType getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType}
     *     
     */
    public void setY(GroupDirectlyInComplexType value) {
        this.y = value;
    }

}
