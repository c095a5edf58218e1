package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.IDTypeAttribute;

/**
 * Anonymous type (empty name) wrapped by the root element; propOrder fixes the XML child order as
 * return, y, z, so reordering the fields does not change the wire order but renaming one breaks
 * the binding.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIDTypeAttributeResponse")
public class TestIDTypeAttributeResponse {

    // The Java field is "_return" because "return" is a keyword; the XML element name must stay
    // "return" to match the schema.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected IDTypeAttribute _return;
    // Every element is qualified with the doc namespace; without it the child would bind
    // unqualified and not be found on unmarshal.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected IDTypeAttribute y;
    // A missing z element leaves this field null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected IDTypeAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *     
     */
    public IDTypeAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *     
     */
    public void setReturn(IDTypeAttribute value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *     
     */
    public IDTypeAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *     
     */
    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *     
     */
    public IDTypeAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *     
     */
    public void setZ(IDTypeAttribute value) {
        this.z = value;
    }

}
