package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.ChoiceWithGroups;

/**
 * Children follow return, y, z. The list uses the field name _return because return is reserved in
 * Java.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithGroupsResponse")
public class TestChoiceWithGroupsResponse {

    // Maps _return to the element "return" so the XML name is kept despite the renamed field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroups _return;
    // y remains null if the response omits it.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroups y;
    // z remains null if omitted. Getters return whatever was last set, including null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected ChoiceWithGroups z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public ChoiceWithGroups getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public void setReturn(ChoiceWithGroups value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public ChoiceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public void setY(ChoiceWithGroups value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public ChoiceWithGroups getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroups }
     *     
     */
    public void setZ(ChoiceWithGroups value) {
        this.z = value;
    }

}
