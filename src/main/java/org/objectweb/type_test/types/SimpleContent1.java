package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content: a string value with an attribute.
 *
 */
@XmlType(name = "SimpleContent1", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This makes SimpleContent2 and SimpleContent3 known to any context built from this class.
    SimpleContent2.class
})
public class SimpleContent1 {

    // The element's text content. With @XmlValue the class has text and attributes only, and no
    // child elements.
    @XmlValue
    protected String value;
    // With no name given, the attribute is called attrib1 and is unqualified. A null value leaves
    // it out.
    @XmlAttribute
    protected String attrib1;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the attrib1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttrib1() {
        return attrib1;
    }

    /**
     * Sets the value of the attrib1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttrib1(String value) {
        this.attrib1 = value;
    }

}
