/*
 * Loads the configuration from the Android context, stores it on the collector for later tasks,
 * and returns the parsed settings as the task result.
 */
package com.calnenix.mobile.analytics;

/**
 * Configuration load task.
 *
 */
class WTCoreTaskLoadConfig extends WTTask {

    final WTDataCollector collector;

    /**
     * Constructor.
     * @param collector the collector
     */
    protected WTCoreTaskLoadConfig(final WTDataCollector collector) {
        this.collector = collector;
    }

    @Override
    protected final WTDebugHook.WTDebugEventType getDebugEventType() {
        return WTDebugHook.WTDebugEventType.LOAD_CONFIG;
    }

    @Override
    protected final Object runTask() throws Exception {

        try {
            WTConfig config = new WTConfig(WTDataCollector.getContext());
            config.load();
            // This is assigned only after load() returns, so a failed load never leaves a
            // half-loaded config on the collector.
            collector.config = config;
            return WTConfig.getSettings();
        } catch (Exception e) {
            WTCoreLog.error("Unable to load: \"/res/values/calnenix.xml\" "
                        + "You may have a misconfigured or missing "
                        + "\"webtrends.xml\"");
            // The collector is shut down before the exception is rethrown, so it stops even though
            // the caller still sees the failure.
            collector.shutdown();
            throw e;
        }
    }
}
