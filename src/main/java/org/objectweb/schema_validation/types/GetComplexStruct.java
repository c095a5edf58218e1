/*
 * Request wrapper for getComplexStruct: JAXB reads and writes the single string argument as the in
 * element under the getComplexStruct root element.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "getComplexStruct")
public class GetComplexStruct {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected String in;

    public String getIn() {
        return in;
    }

    public void setIn(String value) {
        this.in = value;
    }

}
