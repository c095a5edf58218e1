package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Next type in the RecOuter chain, optionally holding a RecOuter element.
 * 
 */
@XmlType(name = "RecOuterNextType", propOrder = {
    "recOuter"
})
public class RecOuterNextType {

    // Null leaves the optional RecOuter element out. A non-null value re-enters RecOuterType,
    // which can nest further through RecOuterNext.
    @XmlElement(name = "RecOuter", namespace = "http://objectweb.org/type_test/types")
    protected RecOuterType recOuter;

    /**
     * Gets the value of the recOuter property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterType }
     *     
     */
    public RecOuterType getRecOuter() {
        return recOuter;
    }

    /**
     * Sets the value of the recOuter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterType }
     *     
     */
    public void setRecOuter(RecOuterType value) {
        this.recOuter = value;
    }

}
