package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveStruct;

/**
 * Element order is return, y, z. propOrder names the Java field _return rather than the XML
 * element.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveStructResponse")
public class TestRecursiveStructResponse {

    // The underscore avoids the Java keyword return. The name attribute keeps the XML element
    // called return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStruct _return;
    // Any property may be null. It is then left out on output, because none of these elements is
    // nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveStruct z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setReturn(RecursiveStruct value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setZ(RecursiveStruct value) {
        this.z = value;
    }

}
