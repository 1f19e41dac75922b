/*
 * Treats null as empty throughout: each isEmpty overload returns true for null or for no elements,
 * the other emptiness checks forward to the Collection or Map overload, and contains returns false
 * for a null collection.
 */
package com.briredex.android.lufthansa.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness and membership checks on collections, maps and arrays.
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    public static boolean isMapEmpty(Map<?, ?> map) {
        return isEmpty(map);
    }

    /**
     * Delegates to the collection's own contains, so a null item follows that collection's rules.
     */
    public static <T> boolean contains(Collection<T> collection, T item) {
        return collection != null && collection.contains(item);
    }
}
