package com.calnenix.mobile.analytics;

import android.content.Context;

import java.util.Calendar;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Logic to manage the creation and continuation of sessions.
 *
 */
class WTCoreSession {

    /** The Android context. */
    private final Context context;

    /** The KVP store.*/
    private final WTCoreKvpStore kvpStore;

    /** The visitor ID. */
    String visitorId;

    /** Millisecond epoch timestamp when the session started. */
    private long sessionStart;

    /** Millisecond epoch timestamp of the most recent event. */
    private long lastEventTime;

    /** Max session millis. */
    private long maxSessionMillis;

    /** Session timeout millis. */
    private long sessionTimeoutMillis;

    /** Time zone. */
    private TimeZone timeZone;

    /**
     * Setup the session object with the config.
     * @param context The Android context
     * @param config the config.
     */
    protected WTCoreSession(final Context context, final WTConfig config) {
        this.context = context;

        kvpStore = new WTCoreKvpStore("WTCoreSession", this.context);
        // Both keys must be present to resume. If either is missing, sessionStart stays 0 and the
        // next event opens a new session flagged as a new visitor.
        if (kvpStore.hasValue("session start") && kvpStore.hasValue("last event")) {
            sessionStart = Long.valueOf(kvpStore.getValue("session start"));
            lastEventTime = Long.valueOf(kvpStore.getValue("last event"));
        } else {
            sessionStart = 0;
            lastEventTime = 0;
        }

        if (kvpStore.hasValue("visitor id")) {
            visitorId = kvpStore.getValue("visitor id");
        } else {
            // On first run a random ID is generated and persisted, so it stays the same across
            // restarts.
            setVisitorId(UUID.randomUUID().toString());
        }

        // The integer settings are widened to long for the millisecond arithmetic below.
        maxSessionMillis = (Integer) WTCoreConfigSetting.MAX_SESSION_MILLIS.getParsedValue();
        sessionTimeoutMillis = (Integer) WTCoreConfigSetting.SESSION_TIMEOUT_MILLIS.getParsedValue();
        timeZone = parseTimeZone(String.valueOf(WTCoreConfigSetting.TIMEZONE.getParsedValue()));

        /*
         * Observe the config settings for timezone and session timeout changes.
         */
        config.addObserver(new Observer() {
            @Override
            public void update(Observable observable, Object arg) {
                // Only these three settings are refreshed; notifications for any other setting are
                // ignored.
                if (arg == WTCoreConfigSetting.TIMEZONE) {
                    timeZone = parseTimeZone(String.valueOf(WTCoreConfigSetting.TIMEZONE.getParsedValue()));
                } else if (arg == WTCoreConfigSetting.MAX_SESSION_MILLIS) {
                    maxSessionMillis = (Integer) WTCoreConfigSetting.MAX_SESSION_MILLIS.getParsedValue();
                } else if (arg == WTCoreConfigSetting.SESSION_TIMEOUT_MILLIS) {
                    sessionTimeoutMillis = (Integer) WTCoreConfigSetting.SESSION_TIMEOUT_MILLIS.getParsedValue();
                }
            }
        });
    }

    /**
     * Add session information to a event.  Creates a new session if necessary;
     * otherwise event is associated with the existing session.
     *
     * @param event The event.
     */
    protected final void appendSessionInfo(final WTCoreKeyValuePairs event) {

        // Precondition: wt.ets holds the event time in epoch milliseconds, and all the session
        // arithmetic uses it.
        if (!event.containsKey("wt.ets")) {
            throw new IllegalStateException("Event does not contain wt.ets");
        }

        // Time comes from the event rather than the clock, so each event is sessioned by its own
        // timestamp.
        long now = Long.valueOf(event.get("wt.ets").toString());

        // A sessionStart of 0 means no session is known, so the event is marked as the first
        // visit, session and day.
        if (0 == sessionStart) { // Create a new session
            startSession(now);
            event.putValue("wt.vt_f", "1"); // New visitor
            event.putValue("wt.vt_f_s", "1"); // New session
            event.putValue("wt.vt_f_d", "1"); // New day
            event.putValue("wt.vt_f_tlh", "0"); // Time last
        } else {

            // This must be read before lastEventTime is overwritten below.
            event.putValue("wt.vt_f_tlh", String.valueOf(lastEventTime));

            // Check for possible session creation
            if ((now - lastEventTime >= sessionTimeoutMillis)
                    || (now - sessionStart >= maxSessionMillis)) {
                // A new session starts after an idle gap of at least the timeout, or once the
                // session reaches its maximum age. For example, with a timeout of 1800000, a last
                // event at 1000000 and now at 2800000, a new session starts.
                startSession(now);
                event.putValue("wt.vt_f_s", "1"); // New session
            }

            // Determine whether event is occurring on a different day than the previous even
            Calendar calendar = Calendar.getInstance(timeZone);
            // The configured time zone, not the device zone, decides where a day boundary falls.
            calendar.setTimeInMillis(lastEventTime);
            int yearOfLastEvent = calendar.get(Calendar.YEAR);
            int dayOfLastEvent = calendar.get(Calendar.DAY_OF_YEAR);

            calendar.setTimeInMillis(now);
            int yearOfCurrentEvent = calendar.get(Calendar.YEAR);
            int dayOfCurrentEvent = calendar.get(Calendar.DAY_OF_YEAR);
            /*
             * Comparing both the day of year and the year catches every change of day,
             * including the change from the last day of one year to the first of the next.
             */
            if (dayOfCurrentEvent != dayOfLastEvent
                    || yearOfLastEvent != yearOfCurrentEvent) {
                // Event may be in the same session, but it's the first for the day.
                event.putValue("wt.vt_f_d", "1");
            }
        }

        // Persisted on every event so the idle-timeout check survives a restart.
        lastEventTime = now;
        kvpStore.saveString("last event", String.valueOf(now));

        // Add the session ID and co_f required for each event
        event.putValue("wt.vtvs", String.valueOf(sessionStart));
        // For example, visitor "v1" with a session start of 1500000000000 gives
        // "v1.1500000000000".
        event.putValue("wt.vt_sid", visitorId + "." + sessionStart);
        event.putValue("wt.co_f", visitorId);
        event.putValue("wt.vtid", visitorId);
    }

    /** Start a new session at the given time and persist its start. */
    private void startSession(final long start) {
        sessionStart = start;
        // Persisted immediately so a restarted process resumes this session.
        kvpStore.saveString("session start", String.valueOf(start));
    }

    /**
     * Set a new visitor ID.
     * @param value the new visitor id
     */
    protected final void setVisitorId(final String value) {
        visitorId = value;
        // Saved immediately so the ID survives restarts.
        kvpStore.saveString("visitor id", value);
    }

    /**
     * Parses the time zone config setting.
     *
     * @param timeZone
     *            The time zone string (e.g. -05:00 or +00:00)
     * @return The {@link TimeZone} instance representing the specified string.
     */
     private static TimeZone parseTimeZone(final String timeZone) {
        // For example, "-05:00" becomes "GMT-05:00" and "05:30" becomes "GMT+05:30". An ID that
        // Java cannot parse yields GMT.
        return TimeZone.getTimeZone("GMT" + (timeZone.startsWith("-") || timeZone.startsWith("+") ? "" : "+") + timeZone);
    }

}
