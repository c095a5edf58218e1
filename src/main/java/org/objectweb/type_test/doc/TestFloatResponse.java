package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the testFloatResponse root element. propOrder fixes the wire order as
 * return, y, z, so a reordering here must match the schema.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testFloatResponse")
public class TestFloatResponse {

    // The element is named "return", which Java cannot use as a field name, hence _return. A
    // primitive float cannot be null, so an absent element reads as 0.0f.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Float.class)
    protected float _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
    protected float y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Float.class)
    protected float z;

    /**
     * 
     * @return
     *     returns float
     */
    public float getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setReturn(float value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     returns float
     */
    public float getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     returns float
     */
    public float getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setZ(float value) {
        this.z = value;
    }

}
