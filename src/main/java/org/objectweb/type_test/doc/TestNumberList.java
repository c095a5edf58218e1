/*
 * Binds a root element with two integer lists, x then y, each written as a single element whose
 * text holds the numbers separated by spaces, so [1, 2, 3] becomes 1 2 3.
 */
package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNumberList")
public class TestNumberList {

    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected List<Integer> x;
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected List<Integer> y;

    // There is no setter: the getter creates an empty list on first use and returns the live list,
    // so callers and JAXB fill it by adding to it.
    public List<Integer> getX() {
        if (x == null) {
            x = new ArrayList<Integer>();
        }
        return this.x;
    }

    public List<Integer> getY() {
        if (y == null) {
            y = new ArrayList<Integer>();
        }
        return this.y;
    }

}
