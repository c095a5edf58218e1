package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RestrictedChoiceBaseChoice;

/**
 * Children appear in the order return, y, z. propOrder names the Java field _return, not the XML
 * element return.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRestrictedChoiceBaseChoiceResponse")
public class TestRestrictedChoiceBaseChoiceResponse {

    // return is a Java keyword, hence the underscore on the field. The name attribute maps it back
    // to the element return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RestrictedChoiceBaseChoice _return;
    // Setters accept null. A null property is omitted when marshalled, because none of these
    // elements is nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RestrictedChoiceBaseChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RestrictedChoiceBaseChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public RestrictedChoiceBaseChoice getReturn() {
        // This returns null when no return element was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public void setReturn(RestrictedChoiceBaseChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public RestrictedChoiceBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public void setY(RestrictedChoiceBaseChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public RestrictedChoiceBaseChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public void setZ(RestrictedChoiceBaseChoice value) {
        this.z = value;
    }

}
