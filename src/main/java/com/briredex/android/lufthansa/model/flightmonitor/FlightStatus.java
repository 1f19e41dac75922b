/*
 * Maps status strings from flight data to enum constants, each carrying a display label resource
 * and a FlightStatusStyle, and renders a status onto a TextView. from() turns a raw string into a
 * constant and falls back to UNKNOWN. applyTo() then styles the view through the constant's
 * FlightStatusStyle before setting its capitalized label. Several constants share one label, such
 * as DELAYED and HEAVY_DELAY, or OFF_BLOCK and OFFBLOCKS, so they look the same on screen while
 * staying distinct values.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.view.View;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

import java.util.Locale;

public enum FlightStatus {

    ONTIME("ontime", R.string.flightStateDetailViewCellStateOntime, FlightStatusStyle.NORMAL),
    BOARDING("boarding", R.string.flightStateDetailViewCellStateBoarding, FlightStatusStyle.DEFAULT),
    CLOSED("closed", R.string.flightStateDetailViewCellStateClosed, FlightStatusStyle.DEFAULT),
    APPROACHING("approaching", R.string.flightStateDetailViewCellStateApproaching, FlightStatusStyle.DEFAULT),
    LANDED("landed", R.string.flightStateDetailViewCellStateLanded, FlightStatusStyle.DEFAULT),
    EARLY("early", R.string.flightStateDetailViewCellStateEarly, FlightStatusStyle.DEFAULT),
    /**
     * UNKNOWN has label -1, which applyTo treats as having no label, so the view is hidden.
     */
    UNKNOWN("UNKNOWN", -1, FlightStatusStyle.DEFAULT),

    ON_SCHEDULE("ON_SCHEDULE", R.string.flight_monitor_status_on_schedule, FlightStatusStyle.NORMAL),
    DELAYED("DELAYED", R.string.flight_monitor_status_delayed, FlightStatusStyle.IMPORTANT),
    DELAYED_ON_DEPARTURE("DELAYED_ON_DEPARTURE", R.string.flight_monitor_status_delayed_on_dep, FlightStatusStyle.IMPORTANT),
    DEPARTED("DEPARTED", R.string.flight_monitor_status_departed, FlightStatusStyle.DEFAULT),
    ARRIVED("ARRIVED", R.string.flight_monitor_status_arrived, FlightStatusStyle.DEFAULT),
    OFF_BLOCK("OFF_BLOCK", R.string.flight_monitor_status_off_block, FlightStatusStyle.DEFAULT),
    ON_BLOCK("ON_BLOCK", R.string.flight_monitor_status_on_block, FlightStatusStyle.DEFAULT),
    IN_FLIGHT("IN_FLIGHT", R.string.flight_monitor_status_in_flight, FlightStatusStyle.DEFAULT),
    CANCELLED("CANCELLED", R.string.flight_monitor_status_cancelled, FlightStatusStyle.CRITICAL),
    DIVERTED("DIVERTED", R.string.flight_monitor_status_diverted, FlightStatusStyle.IMPORTANT),
    REROUTED("REROUTED", R.string.flight_monitor_status_rerouted, FlightStatusStyle.IMPORTANT),
    HEAVY_DELAY("HEAVY_DELAY", R.string.flight_monitor_status_delayed, FlightStatusStyle.IMPORTANT),
    CK_OPEN("CK_OPEN", R.string.flight_monitor_status_ck_open, FlightStatusStyle.DEFAULT),
    CK_CLOSED("CK_CLOSED", R.string.flight_monitor_status_ck_closed, FlightStatusStyle.DEFAULT),
    BOARDING_OPEN("BOARDING_OPEN", R.string.flight_monitor_status_boarding_open, FlightStatusStyle.DEFAULT),
    BOARDING_CLOSED("BOARDING_CLOSED", R.string.flight_monitor_status_boarding_closed, FlightStatusStyle.DEFAULT),
    TAKEOFF("TAKEOFF", R.string.flight_monitor_status_takeoff, FlightStatusStyle.DEFAULT),
    OFFBLOCKS("OFFBLOCKS", R.string.flight_monitor_status_off_block, FlightStatusStyle.DEFAULT),
    TOUCHDOWN("TOUCHDOWN", R.string.flight_monitor_status_touchdown, FlightStatusStyle.DEFAULT),

    SCHEDULE_CHANGE("SCHEDULE_CHANGE", R.string.flight_monitor_status_schedule_change, FlightStatusStyle.CRITICAL),
    NOT_POSSIBLE("NOT_POSSIBLE", R.string.flight_monitor_status_not_possible, FlightStatusStyle.CRITICAL),
    WAIT_LIST("WAIT_LIST", R.string.flight_monitor_status_wait_list, FlightStatusStyle.CRITICAL),
    STAND_BY("STAND_BY", R.string.flight_monitor_status_stand_by, FlightStatusStyle.CRITICAL),
    REQUESTED("REQUESTED", R.string.flight_monitor_status_requested, FlightStatusStyle.CRITICAL),
    FLOWN("FLOWN", R.string.flight_monitor_status_flown, FlightStatusStyle.CRITICAL),
    CONFIRMED("CONFIRMED", R.string.flight_monitor_status_confirmed, FlightStatusStyle.CRITICAL);


    /**
     * String resource id of the label; zero or below means no label is shown.
     */
    public final int labelRes;
    /**
     * Raw string matched case-insensitively by from(); the constants' values are all distinct even
     * ignoring case.
     */
    public final String value;
    public final FlightStatusStyle style;

    private FlightStatus(String value, int labelRes, FlightStatusStyle style) {
        this.labelRes = labelRes;
        this.value = value;
        this.style = style;
    }

    /**
     * Uppercases the first character and lowercases the rest using the device's default locale, so
     * "DELAYED" or "dELAYED" both become "Delayed"; null or empty input is returned unchanged.
     */
    private String capitalize(String label) {
        if (label == null || label.length() == 0) {
            return label;
        }

        String first = label.substring(0, 1).toUpperCase(Locale.getDefault());
        String rest = label.substring(1).toLowerCase(Locale.getDefault());
        return first + rest;
    }

    /**
     * Scans constants in declaration order and returns the first whose value equals the input
     * ignoring case, so "arrived" yields ARRIVED and "OnTime" yields ONTIME; null, empty or
     * unmatched input yields UNKNOWN.
     */
    public static FlightStatus from(String valueToParse) {
        if (valueToParse != null) {
            for (FlightStatus value : FlightStatus.values()) {
                if (valueToParse.equalsIgnoreCase(value.value)) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }

    /**
     * The style is applied before the text, and applyLegacyStyles is passed through to choose the
     * style's legacy color and background.
     */
    public void applyTo(TextView view, boolean applyLegacyStyles) {
        style.applyTo(view, applyLegacyStyles);

        if (labelRes > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(capitalize(view.getContext().getString(labelRes)));
        } else {
            // INVISIBLE rather than GONE keeps the view's space in the layout, and clearing the
            // text removes any label set by an earlier call on the same view.
            view.setVisibility(View.INVISIBLE);
            view.setText("");
        }
    }

    /**
     * True only for ARRIVED; LANDED, ON_BLOCK and TOUCHDOWN all return false.
     */
    public boolean hasArrived() {
        return this.equals(ARRIVED);
    }
}
