package org.objectweb.type_test.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In propOrder, _return names the Java field, while XmlElement renames it to the element "return",
 * since return is a Java keyword; the order is return, y, z.
 */
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnonEnumListResponse")
public class TestAnonEnumListResponse {

    // Each list is written as one whitespace-separated element of Short values.
    @XmlList
    @XmlElement(name = "return", type = Short.class, namespace = "http://objectweb.org/type_test/doc")
    protected List<Short> _return;
    @XmlList
    @XmlElement(type = Short.class, namespace = "http://objectweb.org/type_test/doc")
    protected List<Short> y;
    @XmlList
    @XmlElement(type = Short.class, namespace = "http://objectweb.org/type_test/doc")
    protected List<Short> z;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getReturn() {
        // Created lazily, so an unset list reads as empty rather than null.
        if (_return == null) {
            _return = new ArrayList<Short>();
        }
        return this._return;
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
        // Same lazy creation as getReturn; changes to the returned list alter this object.
        if (y == null) {
            y = new ArrayList<Short>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getZ() {
        // Same lazy creation as getReturn.
        if (z == null) {
            z = new ArrayList<Short>();
        }
        return this.z;
    }

}
