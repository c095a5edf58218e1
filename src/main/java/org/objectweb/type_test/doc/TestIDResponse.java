/*
 * Holds three strings that JAXB maps to the return, y and z child elements of a testIDResponse
 * root element, each marked as an XML ID.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field names drive this list, so _return represents the return element; the elements are written
 * in this order.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIDResponse")
public class TestIDResponse {

    // The field is _return because return is a Java reserved word; on unmarshal the adapter trims
    // the text and collapses inner whitespace, so " x  1 " becomes "x 1".
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String z;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        // Stored as given, with no whitespace collapsing, since that happens only in the adapter
        // while unmarshalling; null omits the element.
        this._return = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        // Same plain store as setReturn, for the y element.
        this.y = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        this.z = value;
    }

}
