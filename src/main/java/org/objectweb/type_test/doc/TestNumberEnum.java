/*
 * Binds a root element with two NumberEnum values, x then y, in one namespace. The setters store
 * values without checks, and a field that was never set stays null and is not written.
 */
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.type_test.types.NumberEnum;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNumberEnum")
public class TestNumberEnum {

    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NumberEnum x;
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected NumberEnum y;

    public NumberEnum getX() {
        return x;
    }

    public void setX(NumberEnum value) {
        this.x = value;
    }

    public NumberEnum getY() {
        return y;
    }

    public void setY(NumberEnum value) {
        this.y = value;
    }

}
