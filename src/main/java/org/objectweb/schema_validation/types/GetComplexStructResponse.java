/*
 * Response wrapper for getComplexStruct: JAXB maps its out element to a ComplexStruct, which the
 * proxy returns to the caller, or null if the element is absent.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getComplexStructResponse")
public class GetComplexStructResponse {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected ComplexStruct out;

    public ComplexStruct getOut() {
        return out;
    }

    public void setOut(ComplexStruct value) {
        this.out = value;
    }

}
