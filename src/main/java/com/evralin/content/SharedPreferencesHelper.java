/*
 * Stores a string array in SharedPreferences as a count entry under key_COUNT plus one string
 * entry per element under key_0, key_1 and so on, and reads it back the same way.
 */
package com.evralin.content;

import android.content.SharedPreferences;

import util.StringConcatenator;

public class SharedPreferencesHelper {

    /**
     * For key "names" and index 2 this gives "names_2".
     */
    public static String indexedKey(String key, int index){
        return key+"_"+index;
    }

    public static String[] getStringArray(SharedPreferences preferences, String key, String[] defaultValue) {

        // A missing count reads as -1, so an array never stored returns defaultValue, while a
        // stored empty array returns a zero-length array.
        int length = preferences.getInt(key + "_COUNT", -1);

        if (length < 0) return defaultValue;
        else {
            int i = 0;
            String[] strings = new String[length];
            while (i < length) {
                // A missing element entry comes back as null.
                strings[i] = preferences.getString(indexedKey(key, i), null);
                i++;
            }
            return strings;
        }
    }

    public static SharedPreferences.Editor putStringArray(SharedPreferences.Editor edit, SharedPreferences preferences, String key, String [] value) {
        // The caller must still commit or apply the returned editor for any of these writes to
        // persist.
        edit.putInt(StringConcatenator.concat(key, "_COUNT"), value.length);
        int i = 0;
        for (String s : value) {
            edit.putString(indexedKey(key,i++), s);
        }
        //add this section to ensure there are no leftover array members from a previously used array
        while (preferences.getString(indexedKey(key,i),null) != null){
            edit.remove(indexedKey(key,i++));
        }
        return edit;
    }

}
