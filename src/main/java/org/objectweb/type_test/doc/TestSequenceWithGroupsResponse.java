package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroups;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSequenceWithGroupsResponse")
public class TestSequenceWithGroupsResponse {

    // The Java field is named _return because return is a reserved word, so the XML element name
    // "return" has to be given explicitly here. Renaming the field leaves the wire name as it is,
    // but propOrder must then be changed to match the new field name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroups _return;
    // Every element is qualified with the doc namespace. Removing the namespace would make the
    // binding expect unqualified y elements, and incoming messages would no longer match.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroups y;
    // The z element comes after y because propOrder lists the fields in that order. Changing the
    // order in propOrder changes the order of elements in the marshalled response.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroups z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getReturn() {
        // This may return null if the return element was missing from the unmarshalled message or
        // was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setReturn(SequenceWithGroups value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setY(SequenceWithGroups value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setZ(SequenceWithGroups value) {
        this.z = value;
    }

}
