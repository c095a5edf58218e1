package org.objectweb.type_test.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice that occurs zero to two times.
 * 
 */
@XmlType(name = "OccuringChoice2", propOrder = {
    "varStringOrVarInt"
})
public class OccuringChoice2 {

    // A String entry writes varString and an Integer entry writes varInt, in list order. The list
    // size is not checked against the two-occurrence limit the type describes.
    @XmlElements({
        @XmlElement(name = "varString", namespace = "http://objectweb.org/type_test/types", type = String.class),
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    })
    protected List<Serializable> varStringOrVarInt;

    /**
     * Gets the value of the varStringOrVarInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varStringOrVarInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarStringOrVarInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Integer }
     * 
     * 
     */
    public List<Serializable> getVarStringOrVarInt() {
        // The list is created on first access, so callers always get a live, non-null list.
        if (varStringOrVarInt == null) {
            varStringOrVarInt = new ArrayList<Serializable>();
        }
        return this.varStringOrVarInt;
    }

}
