package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Next type in the RecMostInner chain, optionally holding a RecMostInner element.
 * 
 */
@XmlType(name = "RecMostInnerNextType", propOrder = {
    "recMostInner"
})
public class RecMostInnerNextType {

    // Null leaves the optional RecMostInner element out. A non-null value holds another
    // RecMostInnerType, which can link to a further RecMostInnerNext.
    @XmlElement(name = "RecMostInner", namespace = "http://objectweb.org/type_test/types")
    protected RecMostInnerType recMostInner;

    /**
     * Gets the value of the recMostInner property.
     * 
     * @return
     *     possible object is
     *     {@link RecMostInnerType }
     *     
     */
    public RecMostInnerType getRecMostInner() {
        return recMostInner;
    }

    /**
     * Sets the value of the recMostInner property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecMostInnerType }
     *     
     */
    public void setRecMostInner(RecMostInnerType value) {
        this.recMostInner = value;
    }

}
