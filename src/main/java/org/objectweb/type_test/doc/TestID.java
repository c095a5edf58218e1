/*
 * Holds two strings, x and y, which JAXB maps to the child elements of a testID root element and
 * marks as XML ID values.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An anonymous type whose propOrder writes x before y; the entries must match the field names.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testID")
public class TestID {

    // CollapsedStringAdapter collapses whitespace only when unmarshalling, so the text "  a   b "
    // is read as "a b", while marshalling writes the string unchanged; @XmlID lets @XmlIDREF
    // properties refer to the value.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String y;

    /**
     * 
     * @return
     *     returns String
     */
    public String getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        // The string is stored exactly as given, because collapsing happens only in the adapter
        // during unmarshalling.
        this.x = value;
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
        this.y = value;
    }

}
