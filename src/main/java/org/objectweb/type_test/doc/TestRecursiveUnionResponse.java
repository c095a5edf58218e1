package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveUnion;

/**
 * Element order is return, y, z. The propOrder entry _return names the Java field, not the XML
 * element.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionResponse")
public class TestRecursiveUnionResponse {

    // The field name avoids the Java keyword return. The name attribute keeps the element called
    // return on the wire.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnion _return;
    // Null is accepted by every setter. The element is then left out on output, since it is not
    // nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnion y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnion z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setReturn(RecursiveUnion value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnion }
     *     
     */
    public RecursiveUnion getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnion }
     *     
     */
    public void setZ(RecursiveUnion value) {
        this.z = value;
    }

}
