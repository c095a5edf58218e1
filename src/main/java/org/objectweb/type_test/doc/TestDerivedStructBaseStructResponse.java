package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.DerivedStructBaseStruct;

/**
 * Anonymous type bound to the root element testDerivedStructBaseStructResponse. propOrder fixes
 * the marshalled child order as return, y, z, and it must list every bound field by its Java name.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedStructBaseStructResponse")
public class TestDerivedStructBaseStructResponse {

    // The field is named _return because return is a Java keyword. The element is still written
    // and read as "return" in the doc namespace.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseStruct _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseStruct y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected DerivedStructBaseStruct z;

    /**
     * Gets the value of the return property.
     *
     */
    public DerivedStructBaseStruct getReturn() {
        // Returns null when no return element was unmarshalled or set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(DerivedStructBaseStruct value) {
        // Stores the given reference as is. Null leaves the element out when marshalling.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public DerivedStructBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(DerivedStructBaseStruct value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     */
    public DerivedStructBaseStruct getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     */
    public void setZ(DerivedStructBaseStruct value) {
        this.z = value;
    }

}
