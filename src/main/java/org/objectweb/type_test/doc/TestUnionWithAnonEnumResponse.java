package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testUnionWithAnonEnumResponse")
public class TestUnionWithAnonEnumResponse {

    // The field is _return because return is a Java keyword, and name maps it back. The value is a
    // plain String, so the setter accepts any text.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected String _return;
    // All three children use the doc namespace; a child in another namespace is not matched and
    // its field stays null, and null fields are omitted on output.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected String y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected String z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        this.z = value;
    }

}
