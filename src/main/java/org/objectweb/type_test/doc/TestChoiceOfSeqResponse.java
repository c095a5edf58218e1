package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceOfSeq;

/**
 * Serialized order is return, y, z. The list names the field _return because return is a reserved
 * word.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfSeqResponse")
public class TestChoiceOfSeqResponse {

    // Maps the field _return to the element "return". Without this the XML name would change to
    // _return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfSeq _return;
    // y remains null when the response omits it.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfSeq y;
    // z remains null when the response omits it, so callers must handle that case.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceOfSeq z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setReturn(ChoiceOfSeq value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setY(ChoiceOfSeq value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public ChoiceOfSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOfSeq }
     *     
     */
    public void setZ(ChoiceOfSeq value) {
        this.z = value;
    }

}
