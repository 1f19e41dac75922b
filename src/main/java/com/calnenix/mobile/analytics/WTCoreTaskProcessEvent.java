package com.calnenix.mobile.analytics;

/**
 * Event processing task.
 *
 */
class WTCoreTaskProcessEvent extends WTTask {

    final String tag = getClass().getSimpleName();

    private final WTCoreKeyValuePairs pairs;
    private final WTDataCollector collector;

    private final boolean automaticOnly;

    /**
     * Constructor.
     * @param event The event
     * @param collector The collector
     * @param automaticOnly true if this is an auto collector event
     */
    protected WTCoreTaskProcessEvent(final WTCoreKeyValuePairs event,
            final WTDataCollector collector, final boolean automaticOnly) {
        this.pairs = event;
        this.collector = collector;
        this.automaticOnly = automaticOnly;
    }

    /**
     * Constructor.  Used for manual collection.
     * @param event The event
     * @param processor The collector
     */
    protected WTCoreTaskProcessEvent(final WTCoreKeyValuePairs event,
        final WTDataCollector processor) {
        this(event, processor, false);
    }

    @Override
    protected final Object runTask() throws Exception {

        // Ignore auto collector events if automatic collection is not enabled.
        boolean enableAc = (Boolean) collector.config.getOption(
                "wt_dc_activity_automatics_enabled");
        // This reduces to automaticOnly && !enableAc. Automatic events are skipped when the option
        // is off, and manual events are never skipped here.
        if (automaticOnly && (!automaticOnly || !enableAc)) {
            skipTask();
            return null;
        }

        try {

            // Client and session info are only appended while the status is not 3.
            if (3 != WTDataCollector.getInstance().config.getStatus()) {
                // Client info is merged before session info. If appendSessionInfo throws, for
                // example when wt.ets is missing, the catch below skips storing the event.
                pairs.putAll(WTCoreClientInfo.getClientInfo(WTDataCollector.getContext()));
                collector.session.appendSessionInfo(pairs);

                // append referrer info if needed
                if (pairs.containsKey("WT.conv")) {
                    WTCoreKvpStore rs
                            = new WTCoreKvpStore("WTReferrerStore",
                                    WTDataCollector.getContext());

                    String frValue = rs.getValue("referrer");

                    if (!WTCoreUtils.isNullOrEmpty(frValue)) {
                        // The stored query string is merged into the event as pairs and also kept
                        // raw under wt.fr.
                        pairs.parseQueryString(frValue);
                        pairs.putValue("wt.fr", frValue);
                    }
                }
            }

            // The event is stored whether or not status 3 suppressed the client and session info.
            collector.eventStore.storeEvent(pairs);

        } catch (Exception e) {
            // Errors are logged, not rethrown, and the task still returns the pairs.
            WTCoreLog.error(tag + ".runTask() Error processing event: " + pairs.toString(), e);
        }

        return pairs;
    }

    @Override
    protected final WTDebugHook.WTDebugEventType getDebugEventType() {
        return WTDebugHook.WTDebugEventType.PROCESS_EVENT;
    }

    @Override
    protected final boolean isForegroundOnly() {
        return true;
    }

}
