package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroupChoice;

/**
 * Children are written as return, y, z. propOrder lists the Java field _return, not the element
 * name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupChoiceResponse")
public class TestSequenceWithGroupChoiceResponse {

    // The underscore avoids the Java keyword return. The name attribute keeps the XML element
    // called return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupChoice _return;
    // Any setter may receive null. The element is then omitted on output, since it is not
    // nillable.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupChoice y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getReturn() {
        // This returns null when the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setReturn(SequenceWithGroupChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setY(SequenceWithGroupChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setZ(SequenceWithGroupChoice value) {
        this.z = value;
    }

}
