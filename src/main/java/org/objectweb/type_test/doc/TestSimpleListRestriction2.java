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
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testSimpleListRestriction2")
public class TestSimpleListRestriction2 {

    // @XmlList maps the whole list to a single element whose text is the values separated by
    // whitespace. For example, a b c becomes three strings. An item that itself contains a space
    // will not come back as a single item.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<String> x;
    // The y element is a whitespace-separated list, just like x.
    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/doc")
    protected List<String> y;

    /**
     * Gets the value of the x property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the x property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getX() {
        // The list is created lazily so that callers always get a non-null list to add to, even
        // when the element was absent. An absent element and an empty one both read as an empty
        // list.
        if (x == null) {
            x = new ArrayList<String>();
        }
        return this.x;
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
        // Lazy creation gives callers a non-null list, because there is no setter to supply one.
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

}
