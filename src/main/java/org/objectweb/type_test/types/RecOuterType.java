package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer recursive type holding RecInner elements and an optional RecOuterNext.
 * 
 */
@XmlType(name = "RecOuterType", propOrder = {
    "recInner",
    "recOuterNext"
})
public class RecOuterType {

    // By propOrder, the repeated RecInner children are written before RecOuterNext. Each
    // RecInnerType can carry its own nested chains.
    @XmlElement(name = "RecInner", namespace = "http://objectweb.org/type_test/types")
    protected List<RecInnerType> recInner;
    // This element is optional. Null ends the outer chain at this level, while a non-null value
    // links to another RecOuterType.
    @XmlElement(name = "RecOuterNext", namespace = "http://objectweb.org/type_test/types")
    protected RecOuterNextType recOuterNext;

    /**
     * Gets the value of the recInner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recInner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecInner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecInnerType }
     * 
     * 
     */
    public List<RecInnerType> getRecInner() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no RecInner elements.
        if (recInner == null) {
            recInner = new ArrayList<RecInnerType>();
        }
        return this.recInner;
    }

    /**
     * Gets the value of the recOuterNext property.
     * 
     * @return
     *     possible object is
     *     {@link RecOuterNextType }
     *     
     */
    public RecOuterNextType getRecOuterNext() {
        return recOuterNext;
    }

    /**
     * Sets the value of the recOuterNext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecOuterNextType }
     *     
     */
    public void setRecOuterNext(RecOuterNextType value) {
        this.recOuterNext = value;
    }

}
