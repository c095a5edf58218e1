package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecursiveUnionData;

/**
 * Children are written as return, y, z. propOrder refers to the Java field _return, not the
 * element name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecursiveUnionDataResponse")
public class TestRecursiveUnionDataResponse {

    // return is a Java keyword, so the field is _return. The name attribute restores the XML
    // element name return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnionData _return;
    // Setters accept null. A null value is omitted when marshalled, because the element is not
    // nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnionData y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecursiveUnionData z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getReturn() {
        // This returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setReturn(RecursiveUnionData value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveUnionData }
     *     
     */
    public RecursiveUnionData getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveUnionData }
     *     
     */
    public void setZ(RecursiveUnionData value) {
        this.z = value;
    }

}
