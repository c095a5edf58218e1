/*
 * Binds a root element of two strings, x then y, in one namespace. Both are nillable, so a null
 * value is still written, as an element marked xsi:nil="true", and such an element reads back as
 * null rather than being dropped.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNillableString")
public class TestNillableString {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected String x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected String y;

    public String getX() {
        return x;
    }

    public void setX(String value) {
        this.x = value;
    }

    public String getY() {
        return y;
    }

    public void setY(String value) {
        this.y = value;
    }

}
