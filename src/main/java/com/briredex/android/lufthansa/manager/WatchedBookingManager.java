/*
 * Records watched bookings in private preferences, one string per booking reference, with the
 * reference as the key. saveWatchedBooking stores the reference joined with the first departure
 * and the last arrival, or a marker when any part is missing. hasWatchedBooking treats that marker
 * the same as an absent entry.
 */
package com.briredex.android.lufthansa.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evralin.log.RABLog;

import java.util.Objects;

/**
 * Manager for watched bookings
 */
public class WatchedBookingManager {

    /**
     * Preferences storing watched bookings
     */
    public final SharedPreferences preferences;

    /**
     * Fails fast with a NullPointerException on a null context, before preferences are opened.
     */
    public WatchedBookingManager(Context context) throws NullPointerException {
        Objects.requireNonNull(context, "Context is null!");

        preferences = context.getSharedPreferences("com.briredex.android.lufthansa.manager.WatchedBooking", Context.MODE_PRIVATE);
    }

    /**
     * Forgets every watched booking.
     *
     * @param now write at once (commit) instead of in the background (apply)
     */
    public void clearData(boolean now) {
        SharedPreferences.Editor editor = preferences.edit().clear();
        if (now) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public boolean hasWatchedBooking(String key) {
        // An absent key, an empty value or the marker all give false.
        final String bookingValue = preferences.contains(key) ? preferences.getString(key, null) : null;

        return !TextUtils.isEmpty(bookingValue) && !"[NO_WATCHED_BOOKING_AVAILABLE]".equals(bookingValue);
    }

    public void saveWatchedBooking(final String pnrNumber, final String firstDept, final String lastArr) {
        final String newValue;

        // For example, "ABC123", "X" and "Y" store "ABC123_X_Y". An empty departure stores the
        // marker instead, which hasWatchedBooking reports as not watched.
        if (TextUtils.isEmpty(pnrNumber) || TextUtils.isEmpty(firstDept) || TextUtils.isEmpty(lastArr)) {
            newValue = "[NO_WATCHED_BOOKING_AVAILABLE]";
        } else {
            newValue = pnrNumber + "_" + firstDept + "_" + lastArr;
        }

        String oldValue = preferences.getString(pnrNumber, null);

        // The marker does not count as an earlier booking, so only a real previous value is
        // logged.
        oldValue = oldValue != null && oldValue.equals("[NO_WATCHED_BOOKING_AVAILABLE]") ? null : oldValue;

        if (oldValue != null) {
            RABLog.log("Booking already exists for key " + pnrNumber + ", old value = " + oldValue + ", New value = " + newValue);
        }

        // The new value always overwrites the old one; apply writes it in the background.
        preferences.edit().putString(pnrNumber, newValue).apply();
    }

}
