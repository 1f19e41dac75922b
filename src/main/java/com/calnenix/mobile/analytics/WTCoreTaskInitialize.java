/*
 * Builds the session, event store, HTTP client, event sender and RCS monitor, and assigns each
 * onto the collector using the config an earlier load task stored there. If any step throws, the
 * error is logged, the collector is shut down and the exception is rethrown.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;

/**
 * Initialization task.
 *
 */
class WTCoreTaskInitialize extends WTTask {

    private final WTDataCollector collector;

    /**
     * Constructor.
     * @param processor The collector
     */
    protected WTCoreTaskInitialize(final WTDataCollector processor) {
        this.collector = processor;
    }

    @Override
    protected final WTDebugHook.WTDebugEventType getDebugEventType() {
        return WTDebugHook.WTDebugEventType.INITIALIZE;
    }

    @Override
    protected final Object runTask() throws Exception {

        try {
            // The config is read from the collector rather than loaded here, so
            // WTCoreTaskLoadConfig must have run first.
            WTConfig config = collector.config;

            Context context = WTDataCollector.getContext();
            WTCoreClientInfo.initUserAgent(context);

            WTCoreSession session = new WTCoreSession(context, config);
            collector.session = session;

            WTCoreEventStore eventStore = new WTCoreEventStore(context, config);
            collector.eventStore = eventStore;

            // One instance is shared by the sender and the RCS monitor, so both use the same
            // cached battery result and check interval.
            WTCoreSendHealthStatus sendController = new WTCoreSendHealthStatus(context);

            collector.httpClient = new WTCoreHttpClient();
            collector.eventSender = new WTCoreEventSender(collector, sendController);
            collector.rcsMonitor = new WTCoreRcsMonitor(collector, sendController);

        } catch (Exception e) {
            WTCoreLog.error("Error initializing SDK", e);
            collector.shutdown();
            throw e;
        }

        return null;
    }
}
