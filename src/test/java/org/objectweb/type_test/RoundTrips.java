/*
 * Drives a generated type-test port by reflection. check walks every method of the port interface,
 * builds input values with value, calls each echo operation with x and the holders y and z, and
 * compares the results through xml. value builds primitives, wrappers, XML datatypes, arrays,
 * enums and beans by recursion, and passes bean fields to fieldValue, which handles choice lists
 * and element references through ObjectFactory. xml turns any result into a comparable string,
 * marshalling generated types with one JAXBContext per class cached in CONTEXTS.
 */
package org.objectweb.type_test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.objectweb.type_test.types.ObjectFactory;

/**
 * Calls every operation of a type-test port with values built for its type, and checks that
 * return, y and z come back as the echo sends them, compared as marshalled XML.
 */
public final class RoundTrips {

    /**
     * A plain map filled on first use in xml, keyed by the marshalled class.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new HashMap<>();

    private RoundTrips() {
    }

    /**
     * Returns the number of methods with three or more parameters that were checked; methods with
     * fewer parameters are still invoked but not counted.
     */
    public static int check(Object port, Class<?> portType) throws Exception {
        int checked = 0;
        for (Method method : portType.getMethods()) {
            Type[] types = method.getGenericParameterTypes();
            // Shorter methods get no arguments or the two strings "x" and "y", so each such method
            // must take zero or two string-compatible parameters, or invoke throws.
            if (types.length < 3) {
                method.invoke(port, types.length == 0 ? new Object[0] : new Object[] {"x", "y"});
                continue;
            }
            // The cast requires the second parameter to be a parameterized type such as Holder<T>;
            // for Holder<Integer> this gives x = 1 and y = 2.
            Type type = ((ParameterizedType)types[1]).getActualTypeArguments()[0];
            Object x = value(type, 1, 0);
            Object y = value(type, 2, 0);
            Holder<Object> yHolder = new Holder<>(y);
            Holder<Object> zHolder = new Holder<>();
            Object result = method.invoke(port, x, yHolder, zHolder);
            String name = method.getName();
            // The echo must return x, put x into y, and put the old y into z. All three are
            // compared as strings from xml, so generated types are judged by their marshalled XML
            // and not by equals.
            assertEquals(xml(x), xml(result), name + " return");
            assertEquals(xml(x), xml(yHolder.value), name + " y");
            assertEquals(xml(y), xml(zHolder.value), name + " z");
            checked++;
        }
        return checked;
    }

    /**
     * A non-empty value of type, different for each seed; recursion stops at the third level.
     */
    static Object value(Type type, int seed, int depth) throws Exception {
        // For parameterized types, JAXBElement or anything deeper than 3 gives null, a Map gives
        // one attribute keyed by the "any" QName, and any other type, such as List<T>, gives a
        // one-item list.
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType)type;
            if (p.getRawType() == JAXBElement.class || depth > 3) {
                return null;
            }
            if (p.getRawType() == Map.class) {
                Map<QName, String> attributes = new HashMap<>();
                attributes.put(new QName("http://objectweb.org/type_test/types", "any"), "a" + seed);
                return attributes;
            }
            List<Object> list = new ArrayList<>();
            list.add(value(p.getActualTypeArguments()[0], seed, depth + 1));
            return list;
        }
        // Any non-parameterized type must be a Class here; the cast fails for other Type forms
        // such as wildcards.
        Class<?> c = (Class<?>)type;
        if (c == boolean.class || c == Boolean.class) {
            // Odd seeds give true and even seeds give false, so seeds 1 and 2 differ.
            return seed % 2 == 1;
        } else if (c == byte.class || c == Byte.class) {
            return (byte)seed;
        } else if (c == short.class || c == Short.class) {
            return (short)seed;
        } else if (c == int.class || c == Integer.class) {
            return seed;
        } else if (c == long.class || c == Long.class) {
            return (long)seed;
        } else if (c == float.class || c == Float.class) {
            return seed + 0.5f;
        } else if (c == double.class || c == Double.class) {
            return seed + 0.25;
        } else if (c == String.class) {
            return "s" + seed;
        } else if (c == BigInteger.class) {
            return BigInteger.valueOf(seed);
        } else if (c == BigDecimal.class) {
            // Scale 1 shifts the seed one decimal place: seed 2 gives 0.2.
            return BigDecimal.valueOf(seed, 1);
        } else if (c == XMLGregorianCalendar.class) {
            // The seed becomes the day digit, so seed 1 gives 2000-01-01; only seeds 1 to 9 form a
            // valid date.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar("2000-01-0" + seed);
        } else if (c == Duration.class) {
            // Seed 2 gives P2D, a two-day duration.
            return DatatypeFactory.newInstance().newDuration("P" + seed + "D");
        } else if (c == QName.class) {
            return new QName("http://objectweb.org/type_test/types", "q" + seed);
        } else if (c == byte[].class) {
            return new byte[] {(byte)seed};
        } else if (c.isArray()) {
            Object array = Array.newInstance(c.getComponentType(), 1);
            Array.set(array, 0, value(c.getComponentType(), seed, depth + 1));
            return array;
        } else if (c.isEnum()) {
            Object[] constants = c.getEnumConstants();
            // The constant is picked by the seed modulo the count: with three constants, seed 1
            // gives the second and seed 2 the third.
            return constants[seed % constants.length];
        } else if (c == Object.class || Modifier.isAbstract(c.getModifiers()) || depth > 3) {
            return null;
        }
        // Any other class is treated as a bean with a no-argument constructor. Every non-static
        // field of it and of its superclasses up to Object is set directly, one level deeper.
        Object bean = c.getDeclaredConstructor().newInstance();
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(bean, fieldValue(field, k, seed, depth + 1));
                }
            }
        }
        return bean;
    }

    /**
     * A field of a choice list takes its first alternative; a field that refers to an element takes
     * that element, made by the types ObjectFactory.
     */
    static Object fieldValue(Field field, Class<?> owner, int seed, int depth) throws Exception {
        XmlElements choices = field.getAnnotation(XmlElements.class);
        XmlElementRef ref = field.getAnnotation(XmlElementRef.class);
        Object item;
        // A choice list uses the type of the first alternative listed in XmlElements.
        if (choices != null) {
            item = value(choices.value()[0].type(), seed, depth);
        } else if (ref != null) {
            item = null;
            // Looks for the first ObjectFactory method whose XmlElementDecl has the referenced
            // name and is global or scoped to the owning class. The item == null test keeps the
            // first match, but if its content comes out null, a later match can still fill item.
            for (Method create : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
                if (item == null && decl != null && decl.name().equals(ref.name())
                    && (decl.scope() == XmlElementDecl.GLOBAL.class || decl.scope() == owner)) {
                    Object content = value(create.getParameterTypes()[0], seed, depth);
                    item = content == null ? null : create.invoke(new ObjectFactory(), content);
                }
            }
        } else {
            return value(field.getGenericType(), seed, depth);
        }
        // List fields get a mutable one-item list, which may hold null; other fields get the item
        // itself.
        return field.getType() == List.class ? new ArrayList<>(Arrays.asList(item)) : item;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static String xml(Object value) throws Exception {
        // null becomes the text "null" so that a missing result still compares unequal to a
        // present one.
        if (value == null) {
            return "null";
        } else if (value instanceof List || value instanceof Object[]) {
            StringBuilder items = new StringBuilder();
            for (Object item : value instanceof List ? (List<?>)value : Arrays.asList((Object[])value)) {
                items.append(xml(item));
            }
            return items.toString();
        }
        Class<?> c = value.getClass();
        // Classes outside org.objectweb use toString, except byte arrays, which are printed by
        // content because arrays do not override toString.
        if (!c.getName().startsWith("org.objectweb")) {
            return value instanceof byte[] ? Arrays.toString((byte[])value) : value.toString();
        }
        JAXBContext context = CONTEXTS.get(c);
        if (context == null) {
            // ObjectFactory is added to the context so element references inside the bean can be
            // marshalled too.
            context = JAXBContext.newInstance(c, ObjectFactory.class);
            CONTEXTS.put(c, context);
        }
        StringWriter out = new StringWriter();
        // The value is wrapped in a JAXBElement named "value" so that types without a root element
        // can be marshalled.
        context.createMarshaller().marshal(new JAXBElement(new QName("value"), c, value), out);
        return out.toString();
    }
}
