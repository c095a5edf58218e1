package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Next type in the RecEl chain, optionally holding a RecEl element.
 * 
 */
@XmlType(name = "RecElNextType", propOrder = {
    "recEl"
})
public class RecElNextType {

    // Null leaves the optional RecEl element out. A RecElType here can hold further RecElNext
    // items, so the chain can nest again.
    @XmlElement(name = "RecEl", namespace = "http://objectweb.org/type_test/types")
    protected RecElType recEl;

    /**
     * Gets the value of the recEl property.
     * 
     * @return
     *     possible object is
     *     {@link RecElType }
     *     
     */
    public RecElType getRecEl() {
        return recEl;
    }

    /**
     * Sets the value of the recEl property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecElType }
     *     
     */
    public void setRecEl(RecElType value) {
        this.recEl = value;
    }

}
