package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQNameList")
public class TestQNameList {

    // With XmlList the whole list is written as one element holding space-separated QNames, so
    // each QName must resolve against namespace bindings in scope there.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<QName> x;
    // Same single-element, space-separated form as x; an empty list still yields an empty y
    // element once getY has been called.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<QName> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getX() {
        // The list is created on first access and never replaced, so callers always get the same
        // live list and a null field is marshalled as no element.
        if (x == null) {
            x = new ArrayList<QName>();
        }
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getY() {
        if (y == null) {
            y = new ArrayList<QName>();
        }
        return this.y;
    }

}
