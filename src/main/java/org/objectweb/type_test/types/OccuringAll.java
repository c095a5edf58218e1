/*
 * Holds one optional integer element and one string attribute for JAXB binding; its plain getters
 * and setters store whatever value is given, null included.
 */
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the element order unconstrained.
 */
@XmlType(name = "OccuringAll", propOrder = {

})
public class OccuringAll {

    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected Integer varInt;
    @XmlAttribute
    protected String varAttrString;

    public Integer getVarInt() {
        return varInt;
    }

    public void setVarInt(Integer value) {
        this.varInt = value;
    }

    public String getVarAttrString() {
        return varAttrString;
    }

    public void setVarAttrString(String value) {
        this.varAttrString = value;
    }

}
