/*
 * Binds the reply root element with three integer lists in the order return, y, z, in one
 * namespace. Each list is written as one element with its values separated by whitespace, so a
 * list of 4 and 5 appears as 4 5.
 */
package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNumberListResponse")
public class TestNumberListResponse {

    @XmlList
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected List<Integer> _return;
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected List<Integer> y;
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc", type = Integer.class)
    protected List<Integer> z;

    // Creates the list on first call and hands back the live instance; with no setter, the
    // contents change only through this list, and the same holds for y and z.
    public List<Integer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

    public List<Integer> getY() {
        if (y == null) {
            y = new ArrayList<Integer>();
        }
        return this.y;
    }

    public List<Integer> getZ() {
        if (z == null) {
            z = new ArrayList<Integer>();
        }
        return this.z;
    }

}
