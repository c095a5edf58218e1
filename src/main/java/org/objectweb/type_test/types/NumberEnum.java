/*
 * Binds the integers 1, 2 and 3 to enum constants, each holding its int; value() returns that int
 * and fromValue maps an int back.
 */
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of numbers.
 * 
 */
@XmlType(name = "NumberEnum")
@XmlEnum(Integer.class)
public enum NumberEnum {

    @XmlEnumValue("1")
    VALUE_1(1),
    @XmlEnumValue("2")
    VALUE_2(2),
    @XmlEnumValue("3")
    VALUE_3(3);
    private final int value;

    NumberEnum(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Compares ints directly; any other number, for example 4, throws IllegalArgumentException
     * with the message "4".
     */
    public static NumberEnum fromValue(int v) {
        for (NumberEnum c: NumberEnum.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
