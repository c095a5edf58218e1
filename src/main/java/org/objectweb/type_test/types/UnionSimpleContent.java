package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content whose base type is a union (held as its text form).
 *
 */
@XmlType(name = "UnionSimpleContent", propOrder = {
    "value"
})
public class UnionSimpleContent {

    // @XmlValue makes the string the element's text content, not a child element. The text is kept
    // exactly as given, and no member type of the union is checked here.
    @XmlValue
    protected String value;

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

}
