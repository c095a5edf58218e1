package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple content extending SimpleContent2 with one more attribute.
 *
 */
@XmlType(name = "SimpleContent3")
public class SimpleContent3 extends SimpleContent2 {

    /**
     * A third attribute next to the inherited attrib1 and attrib2. When it is null it is not
     * written.
     */
    @XmlAttribute
    protected String attrib3;

    /**
     * Gets the value of the attrib3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttrib3() {
        return attrib3;
    }

    /**
     * Sets the value of the attrib3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttrib3(String value) {
        this.attrib3 = value;
    }

}
