/*
 * Holds three GroupDirectlyInComplexType values that JAXB binds to the return, y and z child
 * elements of a testGroupDirectlyInComplexTypeResponse root element.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.GroupDirectlyInComplexType;

/**
 * propOrder lists Java field names, so _return represents the return element; the three children
 * are written in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGroupDirectlyInComplexTypeResponse")
public class TestGroupDirectlyInComplexTypeResponse {

    // return is reserved in Java, so the field is called _return, and the name attribute makes the
    // element return.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected GroupDirectlyInComplexType _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected GroupDirectlyInComplexType y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected GroupDirectlyInComplexType z;

    /**
     * 
     * @return
     *     returns GroupDirectlyInComplexType
     */
    public GroupDirectlyInComplexType getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType}
     *     
     */
    public void setReturn(GroupDirectlyInComplexType value) {
        // Keeps the given object by reference instead of copying it, so changes made through the
        // caller's reference show up in the response; with null, no return element is written.
        this._return = value;
    }

    /**
     * 
     * @return
     *     returns GroupDirectlyInComplexType
     */
    public GroupDirectlyInComplexType getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType}
     *     
     */
    public void setY(GroupDirectlyInComplexType value) {
        // Same by-reference store as setReturn, for the y element.
        this.y = value;
    }

    /**
     * 
     * @return
     *     returns GroupDirectlyInComplexType
     */
    public GroupDirectlyInComplexType getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType}
     *     
     */
    public void setZ(GroupDirectlyInComplexType value) {
        this.z = value;
    }

}
