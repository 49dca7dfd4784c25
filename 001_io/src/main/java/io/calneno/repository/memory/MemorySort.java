/*
 * Builds a comparator from a Pageable's sort orders, reading each property by reflection and
 * following dotted paths getter by getter, with Optional values unwrapped. Without a sort it
 * returns the caller's default order. Otherwise it chains the requested orders in sequence and
 * uses the default order as the last tie-breaker.
 */
package io.calneno.repository.memory;

import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Optional;

/**
 * Sorts in-memory records as a Pageable asks: each sort property is a path of getters ("state.startDate").
 */
final class MemorySort {
    private MemorySort() {
    }

    static <T> Comparator<T> comparator(Pageable pageable, Comparator<T> defaultOrder) {
        if (pageable == null || pageable.getSort() == null || !pageable.getSort().isSorted()) {
            return defaultOrder;
        }

        Comparator<T> comparator = null;
        for (Sort.Order order : pageable.getSort().getOrderBy()) {
            // Nulls are placed first before the direction is applied, so a DESC order puts them
            // last.
            Comparator<T> next = Comparator.comparing(
                (T item) -> value(item, order.getProperty()),
                Comparator.nullsFirst(MemorySort::compare)
            );
            if (order.getDirection() == Sort.Order.Direction.DESC) {
                next = next.reversed();
            }
            comparator = comparator == null ? next : comparator.thenComparing(next);
        }
        // Records equal on every requested property fall back to the default order, e.g. two
        // templates with the same id compare by namespace and then id.
        return comparator.thenComparing(defaultOrder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        // compareTo runs only when b is an instance of a's class; otherwise both sides are
        // compared as strings, so mixed types still get an order, e.g. Integer 10 against "9"
        // compares "10" with "9" and sorts first.
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static Object value(Object item, String path) {
        Object current = item;
        // A null at any step ends the walk with null, so a broken path sorts like a missing value.
        for (String name : path.split("\\.")) {
            if (current == null) {
                return null;
            }
            current = property(current, name);
            if (current instanceof Optional) {
                current = ((Optional<?>) current).orElse(null);
            }
        }
        return current;
    }

    private static Object property(Object item, String name) {
        // Each path segment must be non-empty for charAt. The accessor forms tried are getX, then
        // isX, then the bare name as a record-style accessor; getMethod finds only public methods.
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String candidate : new String[]{"get" + capitalized, "is" + capitalized, name}) {
            try {
                Method method = item.getClass().getMethod(candidate);
                return method.invoke(item);
            } catch (NoSuchMethodException e) {
                // try the next accessor form
            } catch (ReflectiveOperationException e) {
                // Any other reflective failure, such as an exception thrown inside the getter,
                // yields null without trying the remaining forms.
                return null;
            }
        }
        return null;
    }
}
