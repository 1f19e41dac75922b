/*
 * Runs send tasks on a single-thread scheduler against the collector's event store. Tasks run at a
 * fixed interval and also whenever the store reaches a size threshold. The interval and the
 * threshold come from config settings. When one of those settings changes, both are reloaded and
 * the periodic task is replaced. Because one thread runs every task, periodic and triggered sends
 * never overlap.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class WTCoreEventSender {

    private final ScheduledExecutorService scheduler;
    private WTDataCollector collector;
    private final WTConfig config;
    private ScheduledFuture sendTaskFuture;

    final WTCoreSendHealthStatus healthStatus;
    final WTCoreEventStore eventStore;

    private int sendThreshold;
    private int sendIntervalMillis;

    final private Context context;

    protected WTCoreEventSender(WTDataCollector collector, WTCoreSendHealthStatus healthStatus) {
        scheduler = Executors.newSingleThreadScheduledExecutor();
        this.collector = collector;
        config = collector.config;
        context = WTDataCollector.getContext();
        eventStore = collector.eventStore;
        this.healthStatus = healthStatus;
        loadSettings();

        config.addObserver(new Observer() {
            @Override
            public void update(Observable observable, Object data) {
                WTCoreConfigSetting setting = (WTCoreConfigSetting) data;
                if (setting == WTCoreConfigSetting.MAX_PERSISTED_EVENTS ||
                        setting == WTCoreConfigSetting.AUTO_SEND_THRESHOLD_PERCENT ||
                        setting == WTCoreConfigSetting.SEND_INTERVAL_MILLIS) {
                    loadSettings();
                    // cancel(false) lets a run already in progress finish, and the replacement
                    // schedule starts with no delay.
                    if (sendTaskFuture != null) {
                        sendTaskFuture.cancel(false);
                    }
                    sendTaskFuture = scheduler.scheduleAtFixedRate(new WTCoreEventSendTask(collector, WTCoreEventSender.this), 0, sendIntervalMillis, TimeUnit.MILLISECONDS);
                }
            }
        });

        eventStore.addObserver(new Observer() {

            @Override
            public void update(Observable observable, Object data) {
                // This fires after every append, so once the store is at or above the threshold,
                // each new event queues another immediate send.
                if (eventStore.size() >= sendThreshold) {
                    triggerSend();
                }
            }
        });

        sendTaskFuture = scheduler.scheduleAtFixedRate(new WTCoreEventSendTask(collector, this), 0, sendIntervalMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Each task reads this at the start of a run and returns without sending when it is true.
     */
    boolean stopped;

    private void loadSettings() {
        // The threshold is a fraction of store capacity, truncated: 1000 max events at 0.8 gives
        // 800.
        sendThreshold = (int) (((((Integer) WTCoreConfigSetting.MAX_PERSISTED_EVENTS._parsedValue).intValue()) * ((Double) WTCoreConfigSetting.AUTO_SEND_THRESHOLD_PERCENT._parsedValue)));
        sendIntervalMillis = (Integer) WTCoreConfigSetting.SEND_INTERVAL_MILLIS._parsedValue;
    }

    protected final void triggerSend() {
        scheduler.submit((Runnable) new WTCoreEventSendTask(collector, this));
    }
}
