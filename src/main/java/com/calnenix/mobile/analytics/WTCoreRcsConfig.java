package com.calnenix.mobile.analytics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * This class parses and contains a RemoteConfigurationSettings service response data
 */
class WTCoreRcsConfig
{
    /**
     * Stays null if parsing fails, and applyConfig then skips the whole response.
     */
    String version = null;
    final Map<String, String> config = new HashMap<String, String>();

    /**
     * Parse a RCS service response body into a list of settings, contained in the config entry of the json response
     *
     * @param body json response from the remote settings service
     */
    protected WTCoreRcsConfig(String body)
    {
        try
        {
            JSONObject json = new JSONObject(body);
            // The version is read before the entries. A failure in the entries resets
            // version to null so the partly filled config is not applied.
            version = json.getString("version");
            JSONObject kvs = json.getJSONObject("config");
            Iterator<String> it = kvs.keys();

            while (it.hasNext())
            {
                final String key = it.next();
                final String val = kvs.getString(key);
                config.put(key, val);
            }
        }
        catch (Exception e)
        {
            version = null;
            WTCoreLog.logException("Error parsing RCS response", e);
        }
    }
}
