/*
 * Response wrapper for setOccuringStruct that holds the boolean result as the out element; because
 * it is a primitive, it reads false when the element is absent.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setOccuringStructResponse")
public class SetOccuringStructResponse {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types", type = Boolean.class)
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

}
