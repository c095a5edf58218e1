/*
 * Binds the reply root element with three arbitrary-precision integers, written as return, y, z in
 * that order within one namespace. Each getter returns exactly what the matching setter stored,
 * and the element for a null field is omitted.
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
@XmlRootElement(name = "testNonPositiveIntegerResponse")
public class TestNonPositiveIntegerResponse {

    // The explicit name return is needed because Java forbids return as an identifier.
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
