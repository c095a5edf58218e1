/*
 * Binds three decimal schema values to enum constants through BigDecimal; value() returns the
 * number JAXB writes and fromValue() finds the constant for a parsed number.
 */
package org.objectweb.type_test.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecimalEnum.
 * 
 */
@XmlType(name = "DecimalEnum")
@XmlEnum(BigDecimal.class)
public enum DecimalEnum {

    @XmlEnumValue("-10.34")
    VALUE_1(new BigDecimal("-10.34")),
    @XmlEnumValue("11")
    VALUE_2(new BigDecimal("11")),
    @XmlEnumValue("14.55")
    VALUE_3(new BigDecimal("14.55"));
    private final BigDecimal value;

    DecimalEnum(BigDecimal v) {
        value = v;
    }

    public BigDecimal value() {
        return value;
    }

    public static DecimalEnum fromValue(BigDecimal v) {
        for (DecimalEnum c: DecimalEnum.values()) {
            // BigDecimal.equals also compares scale, so 11.0 does not match VALUE_2 (11) and
            // reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
