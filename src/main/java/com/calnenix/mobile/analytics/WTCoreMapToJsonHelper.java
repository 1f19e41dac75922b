package com.calnenix.mobile.analytics;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This helper class is used for handling automatically parse the map object recursively into a JSONObject
 */
class WTCoreMapToJsonHelper
{
    /**
     * Never returns null. A null or empty map yields an empty object.
     */
    protected static JSONObject mapToJson(Map<String, Object> map)
    {
        JSONObject ret = new JSONObject();
        if (map == null || map.size() == 0)
            return ret;

        final Set<String> keySet = map.keySet();
        for (String key : keySet)
        {
            Object value = map.get(key);
            value = WTCoreMapToJsonHelper.wrapValue(value);
            try
            {
                // org.json removes the key when the value is null, so values that wrap to null
                // leave no key behind.
                ret.put(key, value);
            }
            catch (JSONException e)
            {
                WTCoreLog.logException("Error putting KV to JSONObject key:" + key, e);
            }
        }

        return ret;
    }

    /**
     * Checks if the json value is valid and return it.
     * <p/>
     * The utility function checks the type of the object and parses recursively.
     *
     * @param value
     * @return the transformed value
     */
    private static Object wrapValue(Object value)
    {
        if (value == null)
            return null;

        // if the value is already a wrapped object, then return it
        if ((value instanceof JSONArray) || (value instanceof JSONObject))
            return value;

        try
        {
            // Elements are wrapped recursively. Null elements stay as null entries.
            if (value instanceof Collection)
            {
                JSONArray list = new JSONArray();
                Collection collection = null;

                collection = (Collection) value;

                if (collection != null)
                {
                    for (Object object : collection)
                    {
                        object = wrapValue(object);
                        list.put(object);
                    }
                }

                return list;
            }

            // Primitive arrays are handled as well, through reflection.
            if (value.getClass().isArray())
                return arrayToJson(value);

            // nested Map
            if (value instanceof Map)
            {
                // Nested maps are assumed to have String keys. The structure must not contain
                // cycles, because recursion has no depth limit.
                Map map = (Map) value;
                return WTCoreMapToJsonHelper.mapToJson(map);
            }
            // primitive type and it's wrapper/String.
            if (value instanceof Boolean || value instanceof Byte || value instanceof Character || value instanceof Double || value instanceof Float || value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof String)
                return value;

            // unknown type, return toString() if it's java.* package
            if (value.getClass().getPackage().getName().startsWith("java."))
                return value.toString();
            else
                return null;
        }
        catch (Exception e)
        {
            // Any failure yields null for this value only.
            WTCoreLog.logException("Error when parseAndWrapValue", e);
        }

        return null;
    }

    /**
     * Wrap an array into JSONArray.
     *
     * @param array the array to be wrapped
     * @return the wrapped JSONArray, NULL if not correct argument passed in
     */
    private static JSONArray arrayToJson(Object array)
    {
        // Callers pass only arrays, so null is returned only on misuse.
        if (!array.getClass().isArray())
            return null;

        int length = Array.getLength(array);
        JSONArray json = new JSONArray();
        for (int i = 0; i < length; ++i)
        {
            json.put(wrapValue(Array.get(array, i)));
        }
        return json;
    }
}
