/*
 * Maps the three schema colour strings to enum constants for JAXB; value() gives the string
 * written to XML and fromValue() turns a parsed string back into its constant.
 */
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColourEnum.
 * 
 */
@XmlType(name = "ColourEnum")
@XmlEnum
public enum ColourEnum {

    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("blue")
    BLUE("blue");
    private final String value;

    ColourEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColourEnum fromValue(String v) {
        for (ColourEnum c: ColourEnum.values()) {
            // Matching is exact and case-sensitive, so "Red" or null matches nothing and ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
