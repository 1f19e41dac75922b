package com.calnenix.mobile.analytics;

import android.content.Context;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * This class schedules polling for a RemoteConfigurationSettings service
 */
class WTCoreRcsMonitor
{
    private final WTCoreSendHealthStatus healthStatus;
    private final WTConfig config;
    private final Context context;
    private final WTDataCollector dataCollector;
    private final WTCoreKvpStore kvpStore;
    /**
     * A single thread, so polls never overlap and run in submission order.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture pollFuture;

    /**
     * A default constructor to handle initialized and schedule polling for the remote service to get updated configuration settings
     *
     * @param dataCollector data collection instance
     * @param healthStatus  the send health status for context
     */
    protected WTCoreRcsMonitor(WTDataCollector dataCollector, WTCoreSendHealthStatus healthStatus)
    {
        this.dataCollector = dataCollector;
        this.config = dataCollector.config;
        this.context = WTDataCollector.getContext();
        this.healthStatus = healthStatus;
        this.kvpStore = new WTCoreKvpStore("WTRcs", context);

        // Runs once before the observer is registered.
        schedulePolling();

        // Reschedule polling if polling interval or enabled changes
        config.addObserver(new Observer()
        {
            @Override
            public void update(Observable observable, Object data)
            {
                // Assumes the config notifies observers with a WTCoreConfigSetting.
                WTCoreConfigSetting setting = (WTCoreConfigSetting) data;

                if (setting == WTCoreConfigSetting.RCS_POLL_INTERVAL_MILLIS || setting == WTCoreConfigSetting.RCS_ENABLED)
                {
                    schedulePolling();
                }
            }
        });
    }

    /**
     * Schedules a fixed rate of polling using a configured interval
     */
    private void schedulePolling()
    {
        // Cancel the previous scheduled polling (if any)
        if (pollFuture != null)
        {
            // cancel(false) lets a poll that is already running finish.
            pollFuture.cancel(false);
        }

        // When disabled, nothing new is scheduled and earlier polling stays cancelled. Re-enabling
        // starts it again.
        if ((Boolean) WTCoreConfigSetting.RCS_ENABLED._parsedValue)
        {
            // Poll at init and rely on the send health check in WTCoreRcsPollTask
            executor.submit((Runnable) new WTCoreRcsPollTask(this.dataCollector, this.context, this.config, healthStatus, this.kvpStore));

            // Every reschedule also runs one immediate poll. The interval must be greater than 0,
            // or scheduleAtFixedRate throws IllegalArgumentException. With 3600000, the first
            // periodic poll comes one hour after scheduling.
            int pollInterval = (Integer) WTCoreConfigSetting.RCS_POLL_INTERVAL_MILLIS._parsedValue;
            pollFuture = executor.scheduleAtFixedRate(new WTCoreRcsPollTask(this.dataCollector, this.context, this.config, healthStatus, this.kvpStore), pollInterval, pollInterval, TimeUnit.MILLISECONDS);
        }
    }
}
