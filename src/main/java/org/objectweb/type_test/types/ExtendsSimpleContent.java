package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A complexType with simpleContent extending the simpleContent type SimpleContent1.
 * 
 */
@XmlType(name = "ExtendsSimpleContent")
public class ExtendsSimpleContent extends SimpleContent1 {

    /**
     * Adds an attribute next to the text content and whatever SimpleContent1 already binds. A null
     * value leaves it out.
     */
    @XmlAttribute(name = "attrib")
    protected Integer attrib;

    /**
     * Gets the value of the attrib property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttrib() {
        return attrib;
    }

    /**
     * Sets the value of the attrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttrib(Integer value) {
        this.attrib = value;
    }

}
