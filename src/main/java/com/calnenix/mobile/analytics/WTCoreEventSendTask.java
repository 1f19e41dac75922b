/*
 * Sends stored analytics events to the collection server. The sender's scheduler runs it either on
 * a fixed interval or on demand. Each run checks the sender's stopped flag, a non-empty store and
 * the health status. It then takes the oldest events from the store and splits them into requests
 * sized for the configured API version. A request that sends, or that fails with bad event data,
 * is removed from the store; any other failure ends the run and leaves the rest stored for the
 * next run.
 */
package com.calnenix.mobile.analytics;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

class WTCoreEventSendTask extends WTTask {

    private final WTDataCollector collector;
    private final WTCoreEventSender sender;
    private final WTCoreEventStore eventStore;
    private final WTCoreSendHealthStatus healthStatus;
    private final WTConfig config;

    /**
     * Always false, since the constructor sets it, so each run is capped at EVENTS_PER_SEND events
     * rather than the whole store.
     */
    private final boolean sendAll;

    @Override
    public final Object call() throws Exception {
        return sendPendingEvents();
    }

    @Override
    protected final boolean isRepeatable() {
        return true;
    }

    /**
     * Takes the sender's store and health status, so every task from one sender works on the same
     * queue.
     */
    protected WTCoreEventSendTask(WTDataCollector collector, WTCoreEventSender sender) {
        this.collector = collector;
        sendAll = false;
        this.sender = sender;
        eventStore = this.sender.eventStore;
        healthStatus = this.sender.healthStatus;
        config = collector.config;
    }

    private Void sendPendingEvents() {

        if (this.sender.stopped) {
            return null;
        }

        if (eventStore.size() <= 0 || !healthStatus.canSend()) {
            WTCoreLog.warn();
            return null;
        }

        int apiVersion = config.getApiVersion();
        int maxEventsToSend;

        if (sendAll) {
            maxEventsToSend = eventStore.size();
        }
        else {
            maxEventsToSend = (Integer) WTCoreConfigSetting.EVENTS_PER_SEND._parsedValue;
        }

        int eventsPerSend = (Integer) WTCoreConfigSetting.EVENTS_PER_SEND._parsedValue;
        int maxEventsPerRequest;
        WTCoreEventBatch batch;

        // API 1 sends one form-encoded event per request; other versions pack up to
        // MAX_EVENTS_PER_REQUEST events into one JSON request.
        if (apiVersion == 1) {
            maxEventsPerRequest = 1;
        }
        else {
            maxEventsPerRequest = (Integer) WTCoreConfigSetting.MAX_EVENTS_PER_REQUEST._parsedValue;
        }

        // E.g. API 2, budget 50, 20 per request, 45 stored: requests of 20, 20 and 5 leave a
        // budget of 5, then the next takeBatch is empty and the run ends.
        while (maxEventsToSend > 0) {

            batch = eventStore.takeBatch(Math.min(maxEventsToSend, eventsPerSend));

            // An empty batch means the store ran out before the budget did, and returning here is
            // what ends the loop in that case.
            if (batch.size() == 0) {
                return null;
            }

            while (batch.size() > 0) {
                WTCoreEventBatch remainingBatch = batch.takeBatch(maxEventsPerRequest);
                try {

                    URL endpointUrl;
                    byte[] payload;

                    switch (apiVersion) {
                        case 3:

                            // lastPayload is true only when this request uses up exactly the
                            // remaining budget, and the send call receives its negation.
                            boolean lastPayload = maxEventsToSend - remainingBatch.size() == 0;
                            new StringBuilder("Sending event via Api 3").append(remainingBatch.getEventTimestamps());
                            WTCoreLog.debug();
                            List<JSONObject> jsonPayloads = remainingBatch.getPayloadV3();
                            endpointUrl = config.getEndpointUrl();

                            for (JSONObject json : jsonPayloads) {
                                byte[] bytes = json.toString().getBytes(Charset.forName("UTF-8"));

                                // An event without an eventHost is not sent, but it is still
                                // removed below along with the rest of the request.
                                if (!json.has("eventHost")) {
                                    String.format("API 3 isn\u2019t supported for the event: %s", json);
                                    WTCoreLog.debug();
                                } else {
                                    URL eventUrl = new URL(String.format("%strack/%s", endpointUrl, json.get("eventHost")));
                                    collector.transport.send(eventUrl, bytes, "application/json", !lastPayload);
                                }
                            }
                            break;
                        case 2:
                            lastPayload = maxEventsToSend - remainingBatch.size() == 0;
                            payload = remainingBatch.getPayloadV2();
                            endpointUrl = config.getEndpointUrl();
                            collector.transport.send(endpointUrl, payload, "application/json", !lastPayload);
                            break;
                        case 1:
                            lastPayload = maxEventsToSend - remainingBatch.size() == 0;
                            payload = remainingBatch.getPayloadV1();
                            endpointUrl = config.getEndpointUrl();
                            collector.transport.send(endpointUrl, payload, "application/x-www-form-urlencoded", !lastPayload);
                            break;
                        default:
                            throw new RuntimeException("Unsupported DC API version: " + apiVersion);
                    }

                    // Removal comes only after every send returns, so a request whose send throws
                    // stays in the store.
                    eventStore.remove(remainingBatch);
                    maxEventsToSend -= remainingBatch.size();
                }
                catch (WTCoreEventSendDataException e) {
                    // The request is dropped and counted against the budget as if it had been
                    // sent, so later requests still go out.
                    eventStore.remove(remainingBatch);
                    maxEventsToSend -= remainingBatch.size();
                    WTCoreLog.error("Bad event data found. This event will be dropped but will continue for the next event", e);
                }
                catch (WTCoreEventSendException e) {
                    // Returning leaves this request and all later ones stored, and the next run
                    // starts again from the oldest event.
                    WTCoreLog.error("Unknown exception while sending events. Bailing out", e);
                    return null;
                }
                catch (Exception e) {
                    WTCoreLog.error("Unknown exception while sending event data. Bailing out", e);
                    return null;
                }
            }
        }

        return null;
    }
}
