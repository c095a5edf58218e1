/*
 * Request wrapper for setComplexStruct, carrying the ComplexStruct argument as the in element
 * under the setComplexStruct root element.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "setComplexStruct")
public class SetComplexStruct {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected ComplexStruct in;

    public ComplexStruct getIn() {
        return in;
    }

    public void setIn(ComplexStruct value) {
        this.in = value;
    }

}
