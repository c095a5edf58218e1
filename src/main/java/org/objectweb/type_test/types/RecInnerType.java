package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inner recursive type holding RecMostInner elements and an optional RecInnerNext.
 * 
 */
@XmlType(name = "RecInnerType", propOrder = {
    "recMostInner",
    "recInnerNext"
})
public class RecInnerType {

    // By propOrder, the repeated RecMostInner children are written before RecInnerNext. An empty
    // list writes none of them.
    @XmlElement(name = "RecMostInner", namespace = "http://objectweb.org/type_test/types")
    protected List<RecMostInnerType> recMostInner;
    // This element is optional. Null ends this level of the inner chain, while a non-null value
    // can lead to another RecInnerType.
    @XmlElement(name = "RecInnerNext", namespace = "http://objectweb.org/type_test/types")
    protected RecInnerNextType recInnerNext;

    /**
     * Gets the value of the recMostInner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recMostInner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecMostInner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecMostInnerType }
     * 
     * 
     */
    public List<RecMostInnerType> getRecMostInner() {
        // The list is created on first access, so this getter never returns null and the list can
        // be filled in place.
        if (recMostInner == null) {
            recMostInner = new ArrayList<RecMostInnerType>();
        }
        return this.recMostInner;
    }

    /**
     * Gets the value of the recInnerNext property.
     * 
     * @return
     *     possible object is
     *     {@link RecInnerNextType }
     *     
     */
    public RecInnerNextType getRecInnerNext() {
        return recInnerNext;
    }

    /**
     * Sets the value of the recInnerNext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecInnerNextType }
     *     
     */
    public void setRecInnerNext(RecInnerNextType value) {
        this.recInnerNext = value;
    }

}
