package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.UnionSimpleContent;

/**
 * x is written before y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionSimpleContent")
public class TestUnionSimpleContent {

    // Bound in the doc namespace; y binds the same way.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnionSimpleContent x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnionSimpleContent y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getX() {
        // Returns the stored reference with no copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setX(UnionSimpleContent value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setY(UnionSimpleContent value) {
        this.y = value;
    }

}
