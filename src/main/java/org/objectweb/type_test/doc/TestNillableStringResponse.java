/*
 * Binds the reply root element with three strings in the order return, y, z, in one namespace.
 * Every field is nillable, so a null is sent as an element with xsi:nil set to true instead of
 * being omitted, keeping all three elements present.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNillableStringResponse")
public class TestNillableStringResponse {

    // The name attribute supplies return for the XML, since return is a Java keyword and cannot be
    // the field name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected String _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
    protected String y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", nillable = true)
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
