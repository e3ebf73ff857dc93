/*
 * Stand-in for the outside library's CollectionUtil (not served by any registry): only the member
 * this app calls.
 */
package com.lb.library;

import java.util.Collection;

public class CollectionUtil {
    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
