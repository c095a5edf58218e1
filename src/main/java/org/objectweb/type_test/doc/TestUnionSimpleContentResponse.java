package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.UnionSimpleContent;

/**
 * Response order: return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionSimpleContentResponse")
public class TestUnionSimpleContentResponse {

    // _return is written as the element "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected UnionSimpleContent _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnionSimpleContent y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected UnionSimpleContent z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getReturn() {
        // Returns the stored object or null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setReturn(UnionSimpleContent value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link UnionSimpleContent }
     *     
     */
    public UnionSimpleContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionSimpleContent }
     *     
     */
    public void setZ(UnionSimpleContent value) {
        this.z = value;
    }

}
