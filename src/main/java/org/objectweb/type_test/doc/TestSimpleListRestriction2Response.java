package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleListRestriction2Response")
public class TestSimpleListRestriction2Response {

    // @XmlList puts every item of the return list into one element's text, separated by
    // whitespace. Items containing whitespace are split into several items when read back.
    @XmlList
    @XmlElement(name = "return", namespace = "http://objectweb.org/type_test/doc")
    protected List<String> _return;
    // The y element is a whitespace-separated list, like return.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<String> y;
    // The z element is also a single whitespace-separated list, and propOrder places it last.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<String> z;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // The list is created on first access, so the result is never null. A missing return
        // element reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getY() {
        // Lazy creation means there is always a non-null list to add to, since there is no setter.
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the z property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getZ() {
        // The z list is also created on first access. A missing z element reads as an empty list,
        // which cannot be told apart from an empty element.
        if (z == null) {
            z = new ArrayList<String>();
        }
        return this.z;
    }

}
