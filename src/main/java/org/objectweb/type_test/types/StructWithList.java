package org.objectweb.type_test.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence with an element of list type.
 *
 */
@XmlType(name = "StructWithList")
public class StructWithList {

    @XmlList
    @XmlElement(namespace = "http://objectweb.org/type_test/types")
    protected List<String> varList;

    /**
     * Gets the value of the varList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVarList() {
        // Created on first access so the getter never returns null.
        if (varList == null) {
            varList = new ArrayList<String>();
        }
        return this.varList;
    }

}
