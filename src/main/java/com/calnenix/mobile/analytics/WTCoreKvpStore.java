package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This class handles setting and getting of values within android cache
 */
class WTCoreKvpStore
{
    /**
     * A preferences file named by section and private to the app.
     */
    SharedPreferences preferences;

    protected WTCoreKvpStore(String section, Context context)
    {
        preferences = context.getSharedPreferences(section, Context.MODE_PRIVATE);
    }

    /**
     * Add or replace key value in the current section
     *
     * @param key
     * @param value
     */
    protected final void saveString(String key, String value)
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    /**
     * Check to see if a value is set for the given key
     *
     * @param key
     * @return if there is a value for the given key
     */
    protected final boolean hasValue(String key)
    {
        // A stored empty string counts as no value.
        return (!preferences.getString(key, "").equals(""));
    }

    /**
     * Get a value for the given key
     *
     * @param key
     * @return the String value found for the given key or null is not found
     */
    protected final String getValue(String key)
    {
        String value = preferences.getString(key, "");
        // A stored empty string is reported as null.
        return value.equals("") ? null : value;
    }

    /**
     * Get a value for the given key
     *
     * @param key
     * @return the String value found for the given key or the default value if not found
     */
    protected final String getValueOrDefault(String key, String defaultValue)
    {
        // A stored empty string is returned as is, not replaced by the default.
        return preferences.getString(key, defaultValue);
    }
}
