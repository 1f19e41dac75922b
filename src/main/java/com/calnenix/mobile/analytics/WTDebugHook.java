package com.calnenix.mobile.analytics;

import java.util.Observable;

/**
 * Hook for access to debug SDK-internal information.
 *
 */
public class WTDebugHook extends Observable {

    /**
     * Enumeration to indicate the type of debug event that occurred.
     *
     */
    public enum WTDebugEventType {
        /** Session information was appended to an event. */
        APPEND_SESSION_INFO,

        /** The SDK was initialized.

            PostEvent:"data source" */
        INITIALIZE,

        /** All remaining events in the internal SDK event store are being initiated for send.
        * Send of all the events in the data set occurs relatively quickly, after which the send
        * is complete especially if RCS is invoked after each event send.

            No post events are associated with this event type. */
        INITIATE_EVENT_SEND,

        /**
         * The configuration for the SDK was loaded.
         */
        LOAD_CONFIG,

        /** Send an event.

            Parse query of the event to return the actual query
            tags in the event that is being sent.

            PostEvent:"wt query tags" */
        PROCESS_EVENT,

        /** Referrer tags are being checked/added.

            PostEvent:"referrer added" */
        REFERRER_CHECK,

        /** A public configuration setting was set.

            PostEvent:"setting id, old value, new value" */
        SET_CONFIG_SETTING,

        /** Rich Content Service (RCS) metadata was set in the SDK for sending in event query strings.

            PostEvent:"all RCS metadata name/value pairs" */
        SET_RCS_METADATA,

        /** Set session information for the session associated with an event.

            PostEvent:"visitor id, visitor start time, session id" */
        SET_SESSION_INFO,

        /** A configuration value was retrieved for a particular key.

            PostEvent:"key requested, value returned" */
        GET_CONFIG_VALUE,

        /** An HTTP "POST" attempt was made to send an event, associated with Debug Event Note.

            PostEvent:"HTTP status code, Debug Event, Query Tag String" */
        HTTP_POST,

        /** Collection/send was toggled.

            No PostEvent information is associated with this information. */
        TOGGLE_EVENT_SEND,
    }

    /**
     *
     * Data structure for data associated with an {@link WTDebugEventType}.
     *
     */
    public static class WTDebugEvent {
        /**
         * The type and payload are fixed when the event is built.
         */
        private final WTDebugEventType type;
        private final Object postEvent;

        /**
         * Structure constructor.
         * @param type debug event type
         * @param postEvent data for event
         */
        public WTDebugEvent(final WTDebugEventType type, final Object postEvent) {
            super();
            this.type = type;
            this.postEvent = postEvent;
        }
    }

    /**
     * The holder idiom creates the instance on the first getInstance call, and class
     * initialization makes that thread-safe.
     */
    private static class SingletonHolder {
        private final static WTDebugHook instance = new WTDebugHook();
    }

    /**
     * @return Hook instance.
     */
    public static WTDebugHook getInstance() {
        // This always returns the same instance.
        return SingletonHolder.instance;
    }

    /**
     * Used to notify those interested of various debug notifications.
     *
     * @param type
     *            The type associated to the PostEvent.
     * @param postEvent
     *            The information associated to a particular debug event.
     */
    public final void postEvent(final WTDebugEventType type, final Object postEvent) {
        // Unless the DEBUG setting parses to true, this is a no-op and observers hear nothing.
        if ((Boolean) WTCoreConfigSetting.DEBUG.getParsedValue()) {
            // Observable only notifies after setChanged.
            setChanged();
            // Observers run synchronously on the caller's thread, in the order Observable chooses.
            notifyObservers(new WTDebugEvent(type, postEvent));
            // The flag is reset so a later notifyObservers call without setChanged stays silent.
            clearChanged();
        }
    }
}
