package org.objectweb.type_test.types;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A sequence with an xsd:anyAttribute.
 *
 */
@XmlType(name = "StructWithAnyAttribute", propOrder = {
    "varInt",
    "varString"
})
public class StructWithAnyAttribute {

    // Elements stay in propOrder, varInt then varString. Attributes placed in the map do not
    // affect element order.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected String varString;
    // Attributes not mapped to a field are gathered here by qualified name. The map is created
    // with the object, so getOtherAttributes never returns null, and its entries are written back
    // as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the varInt property.
     *
     */
    public int getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     *
     */
    public void setVarInt(int value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarString(String value) {
        this.varString = value;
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
        return otherAttributes;
    }

}
