/*
 * Binds the XML tokens "hello" and "there" to enum constants; value() gives the XML text and
 * fromValue maps text back.
 */
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of NMTokens.
 * 
 */
@XmlType(name = "NMTokenEnum")
@XmlEnum
public enum NMTokenEnum {

    @XmlEnumValue("hello")
    HELLO("hello"),
    @XmlEnumValue("there")
    THERE("there");
    private final String value;

    NMTokenEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with equals, so matching is case-sensitive; null or an unknown string
     * such as "Hello" throws IllegalArgumentException.
     */
    public static NMTokenEnum fromValue(String v) {
        for (NMTokenEnum c: NMTokenEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
