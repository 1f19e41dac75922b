package com.calnenix.mobile.analytics;

import android.content.Context;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class performs a poll with the remote settings service in a background thread
 */
class WTCoreRcsPollTask extends WTTask
{
    private final WTConfig config;
    private final Context context;
    private final WTDataCollector dataCollector;
    private final WTCoreSendHealthStatus healthStatus;
    private final WTCoreKvpStore kvpStore;

    protected WTCoreRcsPollTask(WTDataCollector dataCollector, Context context, WTConfig config, WTCoreSendHealthStatus healthStatus, WTCoreKvpStore kvpStore)
    {
        this.dataCollector = dataCollector;
        this.context = context;
        this.config = config;
        this.healthStatus = healthStatus;
        this.kvpStore = kvpStore;
    }


    @Override
    protected final boolean shouldExecute()
    {
        // Always true. The send health check inside poll does the gating.
        return true;
    }

    @Override
    public final Object execute() throws Exception
    {
        return poll();
    }

    /**
     * Perform a GET to the Calnenix remote settings service and set the response values as event hub configs
     *
     * @return always null
     */
    private Void poll()
    {

        try
        {
            // When sending is not allowed, nothing is requested and the stored hash is left
            // unchanged.
            if (healthStatus.canSend())
            {

                // Construct query string from the stored values
                WTCoreKeyValuePairs rcsParams = new WTCoreKeyValuePairs();
                Map<String, String> storedValues = new HashMap<>();
                // Every stored preference is sent as a parameter, converted to a string. The two
                // bookkeeping keys are removed below.
                for (Map.Entry<String, ?> entry : this.kvpStore.preferences.getAll().entrySet())
                {
                    storedValues.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
                rcsParams.putAll(storedValues);
                rcsParams.remove("remoteConfigVersion");
                rcsParams.remove("previousMetaDataHash");

                // Send client info as meta-data params
                rcsParams.putAll(WTCoreClientInfo.getClientInfo(context));

                String rcsurl = rcsParams.toQueryString();
                String query = rcsurl;

                // Compares the hash value from the last update with the current hash of the meta data
                if (!(this.kvpStore.getValueOrDefault("previousMetaDataHash", "0")).equals(String.valueOf(rcsurl.hashCode())))
                {
                    // If the previousMetaDataHash is different from the current hash,
                    // then append the rcs.metaChanged to the query string.
                    query += ((rcsurl.length() > 0) ? "&" : "") + "rcs.metaChanged=1";
                }

                // "0" is sent as the version until a config has been applied.
                WTCoreHttpClient.Response response = WTCoreHttpClient.doGet(this.config.getRcsUrl(this.kvpStore.getValueOrDefault("remoteConfigVersion", "0"), query));

                WTCoreRcsConfig rcsConfig = null;
                // Only a 200 response is parsed. A null response or any other status applies
                // nothing.
                if (response != null && response.statusCode == HttpURLConnection.HTTP_OK)
                {
                    rcsConfig = new WTCoreRcsConfig(response.body);
                }

                if (rcsConfig != null)
                {
                    applyConfig(rcsConfig);
                }
                // Saved whether or not the GET succeeded, so a change is flagged on one request
                // only.
                this.kvpStore.saveString("previousMetaDataHash", String.valueOf(rcsurl.hashCode()));

            }
        }
        catch (Exception e)
        {
            WTCoreLog.logException("Unable to run RCS poll task", e);
        }

        return null;
    }

    /**
     * Set configs from a remote settings service response
     *
     * @param rcsConfig
     */
    private void applyConfig(WTCoreRcsConfig rcsConfig)
    {
        // config is never null. version is null when the response could not be parsed.
        if (rcsConfig.version != null && rcsConfig.config != null)
        {
            // Set configs before updating remoteConfigVersion in the datastore,
            // so the new version is only saved after the new configs are set.
            for (Map.Entry<String, String> configEntry : rcsConfig.config.entrySet())
            {
                // An exception from setConfig stops the loop before the version is saved, and poll
                // logs it.
                dataCollector.setConfig(configEntry.getKey(), configEntry.getValue());
            }
            this.kvpStore.saveString("remoteConfigVersion", rcsConfig.version);
        }
    }
}
