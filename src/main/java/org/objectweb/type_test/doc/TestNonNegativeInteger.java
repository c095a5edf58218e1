/*
 * Binds a root element with two arbitrary-precision integers, x then y, in one namespace.
 * BigInteger has no fixed width, so large values do not overflow; the setters take any value as
 * given, negative or null, with no range check in this class.
 */
package org.objectweb.type_test.doc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNonNegativeInteger")
public class TestNonNegativeInteger {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected BigInteger y;

    public BigInteger getX() {
        return x;
    }

    public void setX(BigInteger value) {
        this.x = value;
    }

    public BigInteger getY() {
        return y;
    }

    public void setY(BigInteger value) {
        this.y = value;
    }

}
