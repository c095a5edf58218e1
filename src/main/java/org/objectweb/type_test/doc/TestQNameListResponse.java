/*
 * Binds the testQNameListResponse XML element to three QName lists, return, y and z, written in
 * that order. Each getter lazily creates its list, and the class has no setters, so callers fill
 * the list that the getter returns.
 */
package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testQNameListResponse")
public class TestQNameListResponse {

    // With @XmlList, each list is one element whose text holds all its QNames separated by
    // whitespace, not one element per item.
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    @XmlList
    protected List<QName> _return;
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<QName> y;

    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<QName> z;


    public List<QName> getReturn() {
        // Creating the list on first access means this getter never returns null.
        if (_return == null) {
            _return = new ArrayList<QName>();
        }
        return this._return;
    }

    public List<QName> getY() {
        if (y == null) {
            y = new ArrayList<QName>();
        }
        return this.y;
    }

    public List<QName> getZ() {
        if (z == null) {
            z = new ArrayList<QName>();
        }
        return this.z;
    }

}
