package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with a child element recursively referring back to itself.
 * 
 */
@XmlType(name = "RecursiveStruct", propOrder = {
    "varFloat",
    "varInt",
    "varString",
    "varChild"
})
public class RecursiveStruct {

    // Primitive float and int fields cannot be null. They are always present on the object and
    // read as 0 when unset.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected float varFloat;
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected int varInt;
    // required = true marks varString as mandatory in the schema. The setter still accepts null,
    // and nothing here rejects it.
    @XmlElement(namespace = "http://objectweb.org/type_test/types", required = true)
    protected String varString;
    // This field refers to this same type. A null varChild is where the nesting stops, and each
    // non-null child adds one more level, in the order given by propOrder after varString.
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected RecursiveStruct varChild;

    /**
     * Gets the value of the varFloat property.
     * 
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
    }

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
     * Gets the value of the varChild property.
     * 
     * @return
     *     possible object is
     *     {@link RecursiveStruct }
     *     
     */
    public RecursiveStruct getVarChild() {
        return varChild;
    }

    /**
     * Sets the value of the varChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursiveStruct }
     *     
     */
    public void setVarChild(RecursiveStruct value) {
        this.varChild = value;
    }

}
