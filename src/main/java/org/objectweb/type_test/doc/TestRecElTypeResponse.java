package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RecElType;

/**
 * Children are written as return, y, z in that order. propOrder names Java fields, hence _return.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRecElTypeResponse")
public class TestRecElTypeResponse {

    // The field carries an underscore because return is a Java keyword. The name attribute
    // restores the element name return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected RecElType _return;
    // Setters accept null. A null property is left out when marshalled, since none of these
    // elements is nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecElType y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RecElType z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setReturn(RecElType value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setY(RecElType value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setZ(RecElType value) {
        this.z = value;
    }

}
