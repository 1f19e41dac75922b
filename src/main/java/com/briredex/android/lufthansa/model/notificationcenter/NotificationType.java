/*
 * Maps type names received as strings onto fixed constants, each pairing a status-text string
 * resource with a FlightStatusStyle. Callers resolve a name with from, which falls back to
 * UNKNOWN, then call applyTo to style a TextView and set its label, or read the strings through
 * getLabel and getActionTitle. Every constant is built through the two-argument constructor, so
 * all of them share the same action title resource.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatusStyle;
import com.briredex.android.lufthansa.url.ServiceUrls;

public enum NotificationType {
    /**
     * A status text id of 0 makes getLabel return an empty string, so UNKNOWN and FLIGHT_FEEDBACK
     * set no visible label.
     */
    UNKNOWN(0, FlightStatusStyle.DEFAULT),
    FLIGHT_ARRIVED(R.string.messagecenter_notification_flight_arrived,
            FlightStatusStyle.DEFAULT),
    FLIGHT_DEPARTED(R.string.messagecenter_notification_flight_departed,
            FlightStatusStyle.DEFAULT),
    // IRROPS
    DELAY_AFTER_CKI_CLOSE(R.string.messagecenter_notification_delay,
            FlightStatusStyle.IMPORTANT),
    /**
     * All delay variants share one text and the IMPORTANT style, so on screen they differ only by
     * constant name, not by label or look.
     */
    DELAY_BEFORE_CKI_CLOSE(R.string.messagecenter_notification_delay,
            FlightStatusStyle.IMPORTANT),
    LH_INTERNAL_STDBY(R.string.messagecenter_notification_booking_standby,
            FlightStatusStyle.IMPORTANT),
    // update version of delay before check-in close
    DELAY_BEFORE_CKI_CLOSE_UPDATE(R.string.messagecenter_notification_delay,
            FlightStatusStyle.IMPORTANT),
    // update version of delay after check-in close
    DELAY_AFTER_CKI_CLOSE_UPDATE(R.string.messagecenter_notification_delay,
            FlightStatusStyle.IMPORTANT),
    /**
     * Delay removal, reinstatement and arrival-delay removal all reuse the on-time text in NORMAL
     * style.
     */
    DELAY_REMOVED(R.string.messagecenter_notification_ontime,
            FlightStatusStyle.NORMAL),
    ARRIVAL_DELAY(R.string.messagecenter_notification_delay,
            FlightStatusStyle.IMPORTANT),
    FLIGHT_NEXT_INFO(R.string.flight_monitor_status_next_info,
            FlightStatusStyle.IMPORTANT),
    ARRIVAL_DELAY_REMOVED(R.string.messagecenter_notification_ontime,
            FlightStatusStyle.NORMAL),
    /**
     * FLIGHT_CANCELLED and FLIGHT_CANCELLATION are separate incoming names but render identically,
     * with the CRITICAL style.
     */
    FLIGHT_CANCELLED(R.string.messagecenter_notification_flight_cancelled,
            FlightStatusStyle.CRITICAL),
    FLIGHT_CANCELLATION(R.string.messagecenter_notification_flight_cancelled,
            FlightStatusStyle.CRITICAL),
    FLIGHT_REINSTATED(R.string.messagecenter_notification_ontime,
            FlightStatusStyle.NORMAL),
    FLIGHT_DIVERTED(R.string.messagecenter_notification_flight_diverted,
            FlightStatusStyle.IMPORTANT),
    FLIGHT_REROUTED(R.string.messagecenter_notification_flight_diverted,
            FlightStatusStyle.IMPORTANT),
    DEPARTURE_GATECHANGE(R.string.messagecenter_notification_gatechange,
            FlightStatusStyle.BOLD),
    ARRIVAL_GATECHANGE(R.string.messagecenter_notification_gatechange,
            FlightStatusStyle.BOLD),
    AIRCRAFT_CHANGED(R.string.messagecenter_notification_aircraft_changed,
            FlightStatusStyle.BOLD),
    BOARDING_OPEN(R.string.flight_monitor_boarding,
            FlightStatusStyle.BOLD),
    /**
     * The booking-change text in BOLD style covers both MBP variants and all six rebooking
     * variants down to REBOOKED_PASSENGER_STDBY_OTHER.
     */
    MBP_INFO(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    MBP_INFO_STDBY(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_BEFORE(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_STDBY_BEFORE(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_AFTER(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_STDBY_AFTER(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_OTHER(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    REBOOKED_PASSENGER_STDBY_OTHER(R.string.messagecenter_notification_booking_changed,
            FlightStatusStyle.BOLD),
    LOST_LUGGAGE(R.string.messagecenter_notification_baggage_tracing,
            FlightStatusStyle.BOLD),
    // general
    WEB_CKI_INVITE(R.string.messagecenter_notification_web_cki_invite, FlightStatusStyle.BOLD),
    FLIGHT_FEEDBACK(0, FlightStatusStyle.DEFAULT);

    /**
     * String resource for the action title; every constant gets the details title through the
     * two-argument constructor.
     */
    private final int actionTitleId;
    private final FlightStatusStyle displayStyle;
    private final int statusTextId;

    NotificationType() {
        this(0, FlightStatusStyle.NORMAL);
    }

    /**
     * Supplies the details action title and the flight monitor link, so each constant only states
     * its status text and style.
     */
    NotificationType(final int statusTextId, final FlightStatusStyle displayStyle) {
        this(R.string.messagecenter_notification_action_details, ServiceUrls.flightMonitorLink.uri,
                statusTextId, displayStyle);
    }

    NotificationType(final int actionTitleId, final Uri uri, final int statusTextId,
                     final FlightStatusStyle displayStyle) {
        this.actionTitleId = actionTitleId;
        final Intent actionIntent = new Intent();
        actionIntent.setData(uri);
        this.statusTextId = statusTextId;
        this.displayStyle = displayStyle;
    }

    /**
     * Resolves a name by exact, case-sensitive match on the constant name. FLIGHT_ARRIVED maps to
     * that constant, while flight_arrived, an unlisted name or null all yield UNKNOWN, because
     * valueOf throws IllegalArgumentException or NullPointerException for them.
     */
    public static NotificationType from(final String type) {
        try {
            return NotificationType.valueOf(type);
        } catch (final IllegalArgumentException iae) {
            // leave unknown
        } catch (final NullPointerException npe) {
            // leave unknown
        }
        return NotificationType.UNKNOWN;
    }

    /**
     * Applies the style for the read state first, then sets the text from getLabel using the
     * view's own context.
     */
    public void applyTo(final TextView statusText, final boolean read) {
        displayStyle.applyTo(statusText, read);
        statusText.setText(getLabel(statusText.getContext()));
    }

    public String getActionTitle(final Context context) {
        return context.getString(actionTitleId);
    }

    /**
     * Guards the 0 id because getString(0) has no resource to resolve and would throw
     * Resources.NotFoundException; an empty string is returned instead.
     */
    public String getLabel(final Context context) {
        if (statusTextId != 0) {
            return context.getString(statusTextId);
        }
        return "";
    }
}
