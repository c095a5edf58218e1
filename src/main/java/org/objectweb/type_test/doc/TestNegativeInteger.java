/*
 * Binds a root element carrying two arbitrary-precision integers, x then y, as children in one
 * namespace. The setters store any value, including null, without checking its sign, and a null
 * field is left out when the element is written.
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
@XmlRootElement(name = "testNegativeInteger")
public class TestNegativeInteger {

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
