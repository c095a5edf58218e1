/*
 * Binds the reply root element with three arbitrary-precision integers written in the order
 * return, y, z, all in one namespace. Like the request type, it stores values without checking
 * their sign, and any field left null is omitted from the output.
 */
package org.objectweb.type_test.doc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNegativeIntegerResponse")
public class TestNegativeIntegerResponse {

    // Named return in XML since return is a Java keyword.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger _return;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger y;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger z;

    public BigInteger getReturn() {
        return _return;
    }

    public void setReturn(BigInteger value) {
        this._return = value;
    }

    public BigInteger getY() {
        return y;
    }

    public void setY(BigInteger value) {
        this.y = value;
    }

    public BigInteger getZ() {
        return z;
    }

    public void setZ(BigInteger value) {
        this.z = value;
    }

}
