package org.objectweb.type_test.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A multiply occurring sequence with xsd:anyAttribute.
 * 
 */
@XmlType(name = "OccuringStructWithAnyAttribute", propOrder = {
    "varStringAndVarInt"
})
public class OccuringStructWithAnyAttribute {

    // Each item's class picks its element name: String is written as varString and Integer as
    // varInt. The list keeps items in their original interleaved order.
    @XmlElements({
        @XmlElement(name = "varString", namespace = "http://objectweb.org/type_test/types", type = String.class),
        @XmlElement(name = "varInt", namespace = "http://objectweb.org/type_test/types", type = Integer.class)
    })
    protected List<Serializable> varStringAndVarInt;
    // This map collects attributes that no typed property binds. It is created with the object, so
    // getOtherAttributes never returns null. A HashMap does not keep the attributes in document
    // order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the varStringAndVarInt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varStringAndVarInt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarStringAndVarInt().add(newItem);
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
    public List<Serializable> getVarStringAndVarInt() {
        // The list is created on first access, so this getter never returns null.
        if (varStringAndVarInt == null) {
            varStringAndVarInt = new ArrayList<Serializable>();
        }
        return this.varStringAndVarInt;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The returned map is the live field, not a copy. Entries added or removed through it
        // change what this object holds and writes as attributes.
        return otherAttributes;
    }

}
