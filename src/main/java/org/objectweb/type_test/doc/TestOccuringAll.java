/*
 * Binds a root element holding two OccuringAll values, x then y, as children in one namespace.
 * Getters return the stored references, and since the elements are not nillable a null field is
 * left out of the output.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.OccuringAll;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringAll")
public class TestOccuringAll {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringAll x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected OccuringAll y;

    public OccuringAll getX() {
        return x;
    }

    public void setX(OccuringAll value) {
        this.x = value;
    }

    public OccuringAll getY() {
        return y;
    }

    public void setY(OccuringAll value) {
        this.y = value;
    }

}
