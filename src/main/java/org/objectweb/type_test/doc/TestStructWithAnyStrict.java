package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.StructWithAnyStrict;

/**
 * Anonymous request wrapper with elements in the order x then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAnyStrict")
public class TestStructWithAnyStrict {

    // Without an explicit namespace, the element's qualification would fall to package-level
    // schema settings. Stating it keeps x in the doc namespace.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyStrict x;
    // A null y is omitted when marshalling, since nillable is not set. On unmarshalling, an absent
    // y leaves the field null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected StructWithAnyStrict y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public StructWithAnyStrict getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyStrict }
     *     
     */
    public void setX(StructWithAnyStrict value) {
        this.x = value;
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

}
