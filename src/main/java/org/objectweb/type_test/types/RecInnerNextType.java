package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Next type in the RecInner chain, optionally holding a RecInner element.
 * 
 */
@XmlType(name = "RecInnerNextType", propOrder = {
    "recInner"
})
public class RecInnerNextType {

    // Null leaves the optional RecInner element out. A non-null value re-enters RecInnerType,
    // which can hold its own RecInnerNext and nest again.
    @XmlElement(name = "RecInner", namespace = "http://objectweb.org/type_test/types")
    protected RecInnerType recInner;

    /**
     * Gets the value of the recInner property.
     * 
     * @return
     *     possible object is
     *     {@link RecInnerType }
     *     
     */
    public RecInnerType getRecInner() {
        return recInner;
    }

    /**
     * Sets the value of the recInner property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecInnerType }
     *     
     */
    public void setRecInner(RecInnerType value) {
        this.recInner = value;
    }

}
