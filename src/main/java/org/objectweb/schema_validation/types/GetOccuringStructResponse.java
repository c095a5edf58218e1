/*
 * Response wrapper for getOccuringStruct: JAXB maps its out element to an OccuringStruct, which
 * the proxy returns to the caller, or null if the element is absent.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getOccuringStructResponse")
public class GetOccuringStructResponse {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected OccuringStruct out;

    public OccuringStruct getOut() {
        return out;
    }

    public void setOut(OccuringStruct value) {
        this.out = value;
    }

}
