/*
 * Holds a sequence of repeated elements in which int, string and float entries may be interleaved.
 * They are kept in one ordered list, so their order in the XML survives a round trip.
 */
package org.objectweb.schema_validation.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OccuringStruct", propOrder = {
    "varFloatAndVarIntAndVarString"
})
public class OccuringStruct {

    // JAXB picks the element name from each entry's runtime class: an Integer becomes varInt, a
    // String becomes varString and a Float becomes varFloat. An entry of any other class has no
    // matching element.
    @XmlElements({
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/schema_validation/types", type = Integer.class),
        @XmlElement(name = "varString", namespace = "http://objectweb.org/schema_validation/types", type = String.class),
        @XmlElement(name = "varFloat", namespace = "http://objectweb.org/schema_validation/types", type = Float.class)
    })
    protected List<Serializable> varFloatAndVarIntAndVarString;

    public List<Serializable> getVarFloatAndVarIntAndVarString() {
        // The list is created on first access and returned live, so callers add entries through
        // it; there is no setter.
        if (varFloatAndVarIntAndVarString == null) {
            varFloatAndVarIntAndVarString = new ArrayList<Serializable>();
        }
        return this.varFloatAndVarIntAndVarString;
    }

}
