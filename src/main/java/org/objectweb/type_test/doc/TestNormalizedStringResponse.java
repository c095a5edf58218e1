/*
 * Binds the reply root element with three strings in the order return, y, z, in one namespace.
 * Each field uses the normalizing adapter, so when XML is read every tab, carriage return or line
 * feed becomes a single space while other spacing stays; for instance "x\r\ny" becomes "x  y" with
 * two spaces.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNormalizedStringResponse")
public class TestNormalizedStringResponse {

    // Named return in XML because return is a Java keyword and cannot be the field name.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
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
