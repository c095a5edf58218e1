package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.SequenceWithGroupChoice;

/**
 * The wire order is x then y, fixed by propOrder. The list holds Java field names and must follow
 * any rename.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithGroupChoice")
public class TestSequenceWithGroupChoice {

    // x and y are qualified with the root's namespace. Elements in any other namespace are not
    // bound, and the getters return null.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupChoice x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected SequenceWithGroupChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getX() {
        // This returns null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setX(SequenceWithGroupChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setY(SequenceWithGroupChoice value) {
        this.y = value;
    }

}
