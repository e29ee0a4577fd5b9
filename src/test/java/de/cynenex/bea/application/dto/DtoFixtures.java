/*
 * Builds test DTO graphs by reflection and compares two graphs field by field. fill walks a
 * declared type recursively: a shared counter gives each scalar its own value, lists, maps and
 * arrays of own classes get two entries, and own classes are created through their no-argument
 * constructor with every non-final field filled down to depth 8. diff walks two objects in
 * parallel and collects, in a sorted set, the paths where they differ.
 */
package de.cynenex.bea.application.dto;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fills DTOs with distinct values (two items in every list) and names the fields in which two
 * DTOs differ, so that conversions and marshalling can be compared field by field.
 */
public final class DtoFixtures {

    /**
     * Shared by every fill call and only ever incremented, so objects from successive filled calls
     * carry different scalars.
     */
    private static int counter;

    private DtoFixtures() {
    }

    /**
     * Returns null when the type is neither a handled scalar nor an own class, and the cast lets
     * that null through.
     */
    public static <T> T filled(Class<T> type) {
        return type.cast(fill(type, 0));
    }

    /** Paths ("a.b[].c") of the fields that differ; a field only the first object has counts too. */
    public static Set<String> diff(Object a, Object b) {
        Set<String> out = new TreeSet<>();
        diff("", a, b, out);
        return out;
    }

    /**
     * Enums are excluded, so fill gives them their first constant and diff compares them by name.
     */
    private static boolean own(Class<?> c) {
        return c.getName().startsWith("de.cynenex.") && !c.isEnum();
    }

    /**
     * Walks up the superclass chain with subclass fields first, and makes each field accessible so
     * private fields can be read and set.
     */
    private static List<Field> fields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static Object fill(Type type, int depth) {
        // Incremented for every call, including containers and types that end up null, so the
        // values skip numbers; with the counter at 0, filled(String.class) gives "v1".
        int n = ++counter;
        Class<?> c = type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
        try {
            if (c == String.class) return "v" + n;
            if (c == long.class || c == Long.class) return (long) n;
            if (c == int.class || c == Integer.class) return n;
            if (c == boolean.class || c == Boolean.class) return true;
            if (c == BigInteger.class) return BigInteger.valueOf(n);
            if (c == byte[].class) return new byte[] {(byte) n, 1, 2};
            if (c == Date.class) return new Date(1_700_000_000_000L + n * 1000L);
            // 1 + n % 28 keeps the day within 1..28; n = 30 gives January 3.
            if (c == XMLGregorianCalendar.class) {
                // Midnight UTC, so that xs:date and xs:dateTime keep the same instant.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(2020, 1, 1 + n % 28, 0, 0, 0, 0, 0);
            }
            // Every filled enum gets the same constant, so enums never show up as differences
            // between two filled objects.
            if (c.isEnum()) return c.getEnumConstants()[0];
            Type[] args = type instanceof ParameterizedType p ? p.getActualTypeArguments() : new Type[0];
            // Two entries let diff reach every element path.
            if (List.class.isAssignableFrom(c)) {
                List<Object> list = new ArrayList<>();
                list.add(fill(args[0], depth + 1));
                list.add(fill(args[0], depth + 1));
                return list;
            }
            if (Map.class.isAssignableFrom(c)) {
                Map<Object, Object> map = new LinkedHashMap<>();
                map.put(fill(args[0], depth + 1), fill(args[1], depth + 1));
                map.put(fill(args[0], depth + 1), fill(args[1], depth + 1));
                return map;
            }
            // byte[] is handled above; arrays of other component types fall through and are left
            // null.
            if (c.isArray() && own(c.getComponentType())) {
                Object array = Array.newInstance(c.getComponentType(), 2);
                Array.set(array, 0, fill(c.getComponentType(), depth + 1));
                Array.set(array, 1, fill(c.getComponentType(), depth + 1));
                return array;
            }
            // The depth cap stops self-referencing types from recursing without end; past it,
            // fields stay null.
            if (!own(c) || depth > 8) return null;
            // Needs a no-argument constructor; a reflective failure is rethrown as
            // IllegalStateException.
            Object value = c.getDeclaredConstructor().newInstance();
            for (Field f : fields(c)) {
                // Final fields keep whatever the constructor set.
                if (!Modifier.isFinal(f.getModifiers())) {
                    f.set(value, fill(f.getGenericType(), depth + 1));
                }
            }
            return value;
        } catch (ReflectiveOperationException | javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void diff(String path, Object a, Object b, Set<String> out) {
        // This also covers both sides being null.
        if (a == b) return;
        // At the root the reported path is the empty string.
        if (a == null || b == null) {
            out.add(path);
        } else if (a instanceof byte[] x && b instanceof byte[] y) {
            if (!Arrays.equals(x, y)) out.add(path);
        } else if (a instanceof XMLGregorianCalendar x && b instanceof XMLGregorianCalendar y) {
            // Compares instants, so the same moment written in another time zone is no difference.
            if (x.toGregorianCalendar().getTimeInMillis() != y.toGregorianCalendar().getTimeInMillis()) out.add(path);
        } else if (a instanceof List<?> x && b instanceof List<?> y) {
            // A size mismatch is reported once, without descending; all indices share the path
            // suffix "[]".
            if (x.size() != y.size()) out.add(path);
            else for (int i = 0; i < x.size(); i++) diff(path + "[]", x.get(i), y.get(i), out);
        } else if (a instanceof Map<?, ?> x && b instanceof Map<?, ?> y) {
            // Values are compared only when both maps have the same key set.
            if (!x.keySet().equals(y.keySet())) out.add(path);
            else for (Object key : x.keySet()) diff(path + "[]", x.get(key), y.get(key), out);
        } else if (a.getClass().isArray() && b.getClass().isArray()) {
            if (Array.getLength(a) != Array.getLength(b)) out.add(path);
            else for (int i = 0; i < Array.getLength(a); i++) diff(path + "[]", Array.get(a, i), Array.get(b, i), out);
        } else if (own(a.getClass()) && own(b.getClass())) {
            // Fields are matched by name, and only the first object's fields are walked, so a
            // field only the second object has is never reported.
            List<Field> other = fields(b.getClass());
            for (Field f : fields(a.getClass())) {
                String name = path.isEmpty() ? f.getName() : path + "." + f.getName();
                Field g = other.stream().filter(x -> x.getName().equals(f.getName())).findFirst().orElse(null);
                try {
                    // A trailing "?" marks a field missing on the second object, for example
                    // "kopf.id?".
                    if (g == null) out.add(name + "?");
                    else diff(name, f.get(a), g.get(b), out);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        } else if (a instanceof Enum<?> x && b instanceof Enum<?> y) {
            if (!x.name().equals(y.name())) out.add(path);
        } else if (!a.equals(b)) {
            out.add(path);
        }
    }
}
