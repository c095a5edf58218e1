package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.RestrictedChoiceBaseChoice;

/**
 * propOrder fixes the child order as x then y. Entries are Java field names, so a field rename
 * must be repeated here.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRestrictedChoiceBaseChoice")
public class TestRestrictedChoiceBaseChoice {

    // Both children share the root's namespace. An x or y without it is not bound, so the getter
    // returns null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RestrictedChoiceBaseChoice x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected RestrictedChoiceBaseChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public RestrictedChoiceBaseChoice getX() {
        // This returns null until a value is set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public void setX(RestrictedChoiceBaseChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public RestrictedChoiceBaseChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictedChoiceBaseChoice }
     *     
     */
    public void setY(RestrictedChoiceBaseChoice value) {
        this.y = value;
    }

}
