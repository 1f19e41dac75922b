/*
 * Sorting helpers: one rebuilds a string map in the order of its values using a locale-aware
 * collator, and the others sort airport and airline lists in place by code.
 */
package com.briredex.android.lufthansa.utils;

import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.locale.LocaleManager;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SortUtil {
    public static HashMap<String, String> sortByValue(HashMap<String, String> map) {
        if (map != null) {
            // Entries are copied to a list, sorted by value with a Collator for LocaleManager's
            // current locale, and reinserted into a LinkedHashMap so the returned map iterates in
            // that order; a null map returns null.
            List list = new LinkedList<>(map.entrySet());
            // Collections.sort is stable, so entries with equal values keep the input map's
            // iteration order relative to each other.
            Collections.sort(list, new Comparator() {
                Comparator collator = Collator.getInstance(LocaleManager.getInstance().locale);
                public int compare(Object o1, Object o2) {
                    return collator.compare(((Map.Entry) o1).getValue(), ((Map.Entry) o2)
                            .getValue());
                }
            });

            HashMap result = new LinkedHashMap<>();
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry)it.next();
                result.put(entry.getKey(), entry.getValue());
            }
            return result;
        }
        return null;
    }


    public static void sortAirportsByCode(List<Airport> airportsList) {
        Collections.sort(airportsList, new Comparator<Airport>() {
            @Override
            public int compare(Airport airport1, Airport airport2) {
                // Plain String comparison: case-sensitive and by character code, not by locale.
                return airport1.getCode().compareTo(airport2.getCode());
            }
        });
    }


    public static void sortAirlinesByCode(List<Airline> mAirlines) {
        Collections.sort(mAirlines, new Comparator<Airline>() {
            @Override
            public int compare(Airline airline1, Airline airline2) {
                return airline1.code.compareTo(airline2.code);
            }

        });
    }


}
