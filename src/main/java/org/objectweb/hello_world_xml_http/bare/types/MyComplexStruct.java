package org.objectweb.hello_world_xml_http.bare.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order elements are written in, elem1, elem2, then elem3; reordering the
 * fields does not change the XML, but renaming one requires updating this list.
 */
@XmlType(name = "myComplexStruct", propOrder = {
    "elem1",
    "elem2",
    "elem3"
})
public class MyComplexStruct {

    // Null string fields are left out of the output, not written as empty elements.
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/bare/types")
    protected String elem1;
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/bare/types")
    protected String elem2;
    // Declared as Integer for mapping while the field is a primitive int, so an absent element
    // reads back as 0, not null.
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/bare/types", type = Integer.class)
    protected int elem3;

    /**
     * Gets the value of the elem1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElem1() {
        return elem1;
    }

    /**
     * Sets the value of the elem1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElem1(String value) {
        this.elem1 = value;
    }

    /**
     * Gets the value of the elem2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElem2() {
        return elem2;
    }

    /**
     * Sets the value of the elem2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElem2(String value) {
        this.elem2 = value;
    }

    /**
     * Gets the value of the elem3 property.
     * 
     */
    public int getElem3() {
        return elem3;
    }

    /**
     * Sets the value of the elem3 property.
     * 
     */
    public void setElem3(int value) {
        this.elem3 = value;
    }

}
