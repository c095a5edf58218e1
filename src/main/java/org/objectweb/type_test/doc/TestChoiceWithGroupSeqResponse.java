package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroupSeq;

/**
 * Element order return, y, z. _return names the field, while the XML name is "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithGroupSeqResponse")
public class TestChoiceWithGroupSeqResponse {

    // Without this name mapping the element would be emitted as _return, which would break
    // matching with "return".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupSeq _return;
    // y stays null when omitted from the response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupSeq y;
    // z stays null when omitted. No default instance is created.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroupSeq z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public ChoiceWithGroupSeq getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public void setReturn(ChoiceWithGroupSeq value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public ChoiceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public void setY(ChoiceWithGroupSeq value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public ChoiceWithGroupSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupSeq }
     *     
     */
    public void setZ(ChoiceWithGroupSeq value) {
        this.z = value;
    }

}
