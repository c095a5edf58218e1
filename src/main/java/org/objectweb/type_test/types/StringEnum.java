/*
 * Binds three constants to lowercase XML strings; value() returns a constant's string and
 * fromValue maps a string back by scanning values().
 */
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of strings.
 *
 */
@XmlType(name = "StringEnum")
@XmlEnum
public enum StringEnum {

    @XmlEnumValue("alpha")
    ALPHA("alpha"),
    @XmlEnumValue("beta")
    BETA("beta"),
    @XmlEnumValue("gamma")
    GAMMA("gamma");
    private final String value;

    StringEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StringEnum fromValue(String v) {
        for (StringEnum c: StringEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Alpha" or null matches no constant and ends
        // here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
