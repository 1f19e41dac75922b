package com.calnenix.mobile.analytics;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class contains the parameter variables used to build the event
 */
public class WTCoreKeyValuePairs extends HashMap
{
    /**
     * Override put so that it goes through our putValue method
     *
     * @param key   the key
     * @param value the value
     * @return the last put value if there is one
     */
    @Override
    public Object put(Object key, Object value)
    {
        // A key that is not a String throws ClassCastException here.
        return putValue((String) key, value);
    }

    /**
     * Puts the key and value in the hashmap unless the key is already present.
     * Cookie values are converted into a JSONObject.
     *
     * @param key   the key
     * @param value the value
     * @return the last put value if there is one, or the existing value for a present key
     */
    public final Object putValue(String key, Object value)
    {
        // Null keys are dropped silently.
        if (key == null)
            return null;

        // The first write wins. A later put for the same key is ignored and returns the existing
        // value, so a key must be removed before it can be replaced.
        if (containsKey(key))
            return get(key);

        // A value holding all three markers is stored as a JSONObject. If parsing fails, the raw
        // value is stored instead.
        if (value != null && value.toString().contains("_wt.control") && value.toString().contains("_wt.user") && value.toString().contains("_wt.mode"))
        {
            try
            {
                return super.put(key, new JSONObject(value.toString()));
            }
            catch (JSONException e)
            {
                WTCoreLog.logException("Unable to convert cookie into object: ", e);
            }
        }

        return super.put(key, value);
    }

    /**
     * Check if a key is in the HashMap
     *
     * @param key the key to search for
     * @return either true or false
     */
    @Override
    public boolean containsKey(Object key)
    {
        // Lookups use key.toString(), so the key 5 and the key "5" match.
        return key != null && super.containsKey(key.toString());
    }

    /**
     * Get the value stored for the string form of the key
     *
     * @param key the key to search for
     * @return the value, or null if the key is null or not found
     */
    @Override
    public Object get(Object key)
    {
        if (key == null)
            return null;

        return super.get(key.toString());
    }

    /**
     * Add the supplied vars to this map using the putValue method
     *
     * @param vars the key values to add
     */
    @Override
    public void putAll(Map vars)
    {
        if (vars == null)
            return;

        // Entries go through putValue, so keys already present keep their values.
        Set<Map.Entry> allKeys = vars.entrySet();

        Iterator<Map.Entry> allKeysIterator = allKeys.iterator();
        if (allKeysIterator != null)
        {
            while (allKeysIterator.hasNext())
            {
                Map.Entry me = allKeysIterator.next();
                String key = (String) me.getKey();
                Object value = me.getValue();
                putValue(key, value);
            }
        }
    }

    /**
     * This method should be called to parse the response received from the server or parse meta_tags during init.
     *
     * @param queryParams the key values to add
     */
    protected final void parseQueryString(String queryParams)
    {
        String[] params = null;

        try
        {
            // Each key and value is decoded after splitting, so an encoded & or = stays inside its
            // value. For example "a=x%26y" yields a="x&y". A malformed escape throws and stops parsing.
            String decodedParams = queryParams == null ? "" : queryParams;

            // Text up to and including the first "?" is dropped. "?a=1" gives the key "a".
            if (decodedParams.indexOf("?") >= 0)
                decodedParams = decodedParams.substring(decodedParams.indexOf("?") + 1);

            params = decodedParams.split("&");
            if (params.length > 0)
            {
                for (String param : params)
                {
                    if (param != null && (WTCoreUtils.isNullOrEmpty(param) == false))
                    {
                        String[] pair = param.split("=");
                        // Exactly one "=" is required. "a=b=c" and "a=" are both skipped.
                        if (pair.length == 2)
                        {
                            if (pair[0].length() > 0 && pair[1].length() > 0)
                            {
                                putValue(URLDecoder.decode(pair[0], "UTF-8"), URLDecoder.decode(pair[1], "UTF-8"));
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            WTCoreLog.logException("Unable to parse query string: " + queryParams, e);
        }
    }

    /**
     * Remove key/value from the map.
     *
     * @param key to remove
     * @return value of the given key
     */
    @Override
    public Object remove(Object key)
    {
        // A null key throws NullPointerException, unlike get.
        return super.remove(key.toString());
    }

    /**
     * For Calnenix exchange capability, this function will convert the key value pairs in the map to query string.
     * e.g. key1=value1&key2=value2&...&keyN=ValueN
     *
     * @return the query string
     */
    protected final String toQueryString()
    {
        StringBuilder builder = new StringBuilder();

        for (Object item : entrySet())
        {
            Map.Entry entry = (Map.Entry) item;
            // Entries with an empty key or value are skipped.
            if (WTCoreUtils.isNullOrEmpty((String) entry.getKey()) || entry.getValue() == null || WTCoreUtils.isNullOrEmpty(entry.getValue().toString()))
                continue;
            try
            {
                // Every pair is prefixed with "&", and the first one is removed below. Pair order
                // follows HashMap iteration, not insertion. For example {a=1, b="x y"} gives
                // "a=1&b=x+y".
                builder.append("&");
                builder.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                builder.append("=");
                builder.append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));

            }
            catch (Exception e)
            {
                WTCoreLog.logException("Error when URLEncoder.encode in asQueryString param:" + entry.toString(), e);
            }
        }

        if (builder.length() > 0)
        {
            builder.deleteCharAt(0);
            return builder.toString();
        }

        return "";
    }
}
