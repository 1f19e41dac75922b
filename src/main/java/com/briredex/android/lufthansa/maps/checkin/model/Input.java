package com.briredex.android.lufthansa.maps.checkin.model;

import android.content.Context;

import com.briredex.android.lufthansa.R;

import java.io.Serializable;
import java.util.Locale;

/**
 * Single input of an identification
 * contains the name of the Information and its format (min/max length, inputType)
 *
 */
public class Input implements Serializable {

    private static final long serialVersionUID = -1629469780668265271L;

    /**
     * name of the input
     * e.g. ticketNumber, flightNumber, ...
     */
    public String name;

    //if true, then it is an optional input
    public boolean optional;

    public String savedValue;

    //minimum and maximum length of the input field
    public int minLength;
    public int maxLength;

    public String content;
    public int inputType;

    /**
     * In getHint these two flags only change the accountNumber hint.
     */
    public boolean typeCC = false;
    public boolean typeMilesAndMore;

    /**
     * Uses the resource string that matches name
     * @param context the context
     * @return the locale specific hint
     */
    public String getHint(Context context) {

        // check if name corresponds to any resource string
        if (name.equals("fk") || name.equals("tourOperatorCode"))
            return context.getString(R.string.mbp_inputcheckin_hint_fk);
        if (name.equals("firstName"))
            return context.getString(R.string.mbp_inputcheckin_hint_firstname);
        if (name.equals("lastName"))
            return context.getString(R.string.mbp_inputcheckin_hint_lastname);
        // Account numbers take one of three hints: credit card with Miles & More, plain credit
        // card, or bank account. typeMilesAndMore is looked at only when typeCC is true.
        if (name.equals("accountNumber")) {
            if (typeCC) {
                if (typeMilesAndMore) {
                    return context.getString(R.string.mbp_inputcheckin_hint_ccnumber_miles_and_more);
                } else {
                    return context.getString(R.string.mbp_inputcheckin_hint_ccnumber);
                }
            } else {
                return context.getString(R.string.mbp_inputcheckin_hint_accountnumber);
            }
        }
        if (name.equals("bankCode"))
            return context.getString(R.string.mbp_inputcheckin_hint_bankcode);
        if (name.equals("ticketNumber"))
            return context.getString(R.string.mbp_inputcheckin_hint_ticketnumber);
        // Flight number, destination and origin reuse strings from other screens rather than
        // check-in specific ones.
        if (name.equals("flightNumber"))
            return context.getString(R.string.flightStateSearchFlightTitle);
        if (name.equals("destination"))
            return context.getString(R.string.charter_destination);
        if (name.equals("origin"))
            return context.getString(R.string.mobile_portal_departures_title);

        //placeholder for other names
        return "<" + name + ">";
    }

    /**
     * Gives a debug line, e.g. "ticketNumber:  min:13  max:13  type:2 optional:false". The default
     * locale may render the %d digits in a locale-specific way.
     */
    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "%s:  min:%d  max:%d  type:%d optional:%b",
                name, minLength, maxLength, inputType, optional);
    }
}
