/*
 * Request wrapper for setOccuringStruct, carrying the OccuringStruct argument as the in element
 * under the setOccuringStruct root element.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "setOccuringStruct")
public class SetOccuringStruct {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected OccuringStruct in;

    public OccuringStruct getIn() {
        return in;
    }

    public void setIn(OccuringStruct value) {
        this.in = value;
    }

}
