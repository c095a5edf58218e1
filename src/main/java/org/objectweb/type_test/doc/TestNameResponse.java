/*
 * Binds a root element of three strings, written in the order return, y, z as children in one
 * namespace. When XML is read, the adapter collapses each value's whitespace, trimming the ends
 * and turning each run into one space, so "  a\n  b " arrives as "a b"; values set through the
 * setters are written as given.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNameResponse")
public class TestNameResponse {

    // The element name is given here because return is a Java keyword and cannot name the field.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String z;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

    public String getY() {
        return y;
    }

    public void setY(String value) {
        this.y = value;
    }

    public String getZ() {
        return z;
    }

    public void setZ(String value) {
        this.z = value;
    }

}
