package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringAll;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringAllResponse")
public class TestOccuringAllResponse {

    // The element is named "return", which is a Java keyword, so the field is _return while
    // propOrder lists the field name and the XML carries the element name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected OccuringAll _return;
    // Every element is set explicitly to the doc namespace; dropping it would make the element
    // unqualified and no longer match the schema.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringAll y;
    // propOrder fixes the order return, y, z on the wire; reordering fields does not change it,
    // but renaming one without updating propOrder does.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setReturn(OccuringAll value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setY(OccuringAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setZ(OccuringAll value) {
        this.z = value;
    }

}
