package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple content extending SimpleContent1 with one more attribute.
 *
 */
@XmlType(name = "SimpleContent2")
@XmlSeeAlso({
    // Registers SimpleContent3 so the whole chain of extensions is known.
    SimpleContent3.class
})
public class SimpleContent2 extends SimpleContent1 {

    // Adds a second attribute alongside the inherited text and attrib1. A subclass of an @XmlValue
    // class may add attributes but not elements.
    @XmlAttribute
    protected String attrib2;

    /**
     * Gets the value of the attrib2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttrib2() {
        return attrib2;
    }

    /**
     * Sets the value of the attrib2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttrib2(String value) {
        this.attrib2 = value;
    }

}
