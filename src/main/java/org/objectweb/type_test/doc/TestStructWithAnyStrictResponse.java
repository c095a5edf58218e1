package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyStrict;

/**
 * Response wrapper with children return, y, z in that order. propOrder names the Java field
 * _return, which maps to the element "return".
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStructWithAnyStrictResponse")
public class TestStructWithAnyStrictResponse {

    // Named _return because return is reserved in Java, and the name attribute keeps the element
    // "return". propOrder lists the field name, so both must change together.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyStrict _return;
    // Each field mapped here must also appear in propOrder, otherwise JAXB rejects the class when
    // building its context.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyStrict y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyStrict z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getReturn() {
        // Hands back the held reference, so changes made through it show in this wrapper.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setReturn(StructWithAnyStrict value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setY(StructWithAnyStrict value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setZ(StructWithAnyStrict value) {
        this.z = value;
    }

}
