/*
 * JAXB-bound value type with two strings and an int, written as elements in the types namespace in
 * the order that propOrder gives.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComplexStruct", propOrder = {
    "elem1",
    "elem2",
    "elem3"
})
public class ComplexStruct {

    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected String elem1;
    @XmlElement(namespace = "http://objectweb.org/schema_validation/types")
    protected String elem2;
    // Because elem3 is a primitive, an input without this element leaves it at 0 rather than null.
    @XmlElement(namespace = "http://objectweb.org/schema_validation/types", type = Integer.class)
    protected int elem3;

    public String getElem1() {
        return elem1;
    }

    public void setElem1(String value) {
        this.elem1 = value;
    }

    public String getElem2() {
        return elem2;
    }

    public void setElem2(String value) {
        this.elem2 = value;
    }

    public int getElem3() {
        return elem3;
    }

    public void setElem3(int value) {
        this.elem3 = value;
    }

}
