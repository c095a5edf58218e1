package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous schema type, and propOrder fixes the element order as x
 * then y.
 */
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonEnumList")
public class TestAnonEnumList {

    // With XmlList, the whole list goes into one element as whitespace-separated values, not one
    // element per item, and each item is bound as Short.
    @XmlList
    @XmlElement(type = Short.class, namespace = "http://objectweb.org/type_test/doc")
    protected List<Short> x;
    @XmlList
    @XmlElement(type = Short.class, namespace = "http://objectweb.org/type_test/doc")
    protected List<Short> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getX() {
        // The list is created on first access, so callers never see null, and a freshly built
        // object has an empty list.
        if (x == null) {
            x = new ArrayList<Short>();
        }
        return this.x;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getY() {
        if (y == null) {
            y = new ArrayList<Short>();
        }
        return this.y;
    }

}
