package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.Document;

/**
 * Anonymous type bound to the root element testDocument. propOrder fixes the child order as x then
 * y. Renaming a field means updating this list too.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDocument")
public class TestDocument {

    // The explicit namespace makes x qualified in the doc namespace, not unqualified.
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Document x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected Document y;

    /**
     * Gets the value of the x property.
     *
     */
    public Document getX() {
        // Returns null when x was absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(Document value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public Document getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(Document value) {
        this.y = value;
    }

}
