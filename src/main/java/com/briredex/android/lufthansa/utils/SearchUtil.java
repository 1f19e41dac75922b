/*
 * Offers one shared comparator for search items, usable with Collections.sort, that holds no state
 * and compares names without regard to case.
 */
package com.briredex.android.lufthansa.utils;

import com.briredex.android.lufthansa.model.SearchItem;

import java.util.Comparator;

/**
 * Orders of search results.
 */
public class SearchUtil {

    /**
     * By name, ignoring case; items without name last.
     */
    public static final Comparator<SearchItem> nameComparator = new Comparator<SearchItem>() {
        @Override
        public int compare(SearchItem lhs, SearchItem rhs) {
            String l = lhs.getName();
            String r = rhs.getName();
            if (l == null || r == null) {
                // With l null and r "Gate" this gives 1, so the nameless item sorts later, and two
                // null names give 0.
                return l == null ? (r == null ? 0 : 1) : -1;
            }
            return l.compareToIgnoreCase(r);
        }
    };
}
