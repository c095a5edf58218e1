package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroupChoice;

/**
 * Response children follow return, y, z. The first entry is the Java field _return, not the XML
 * name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithGroupChoiceResponse")
public class TestChoiceWithGroupChoiceResponse {

    // The explicit element name "return" keeps the XML name even though the field is _return to
    // avoid the keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupChoice _return;
    // y is null if the element is missing.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupChoice y;
    // z is null if the element is missing. Accessors neither default nor validate it.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupChoice z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public ChoiceWithGroupChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public void setReturn(ChoiceWithGroupChoice value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public ChoiceWithGroupChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     *     
     */
    public void setZ(ChoiceWithGroupChoice value) {
        this.z = value;
    }

}
