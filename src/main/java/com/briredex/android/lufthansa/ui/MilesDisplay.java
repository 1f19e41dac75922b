/*
 * Builds the miles summary inside a given LinearLayout from a member account. The account's
 * program level code becomes a PassengerStatus, and that status picks a DisplayProgramLevel whose
 * ordered DisplayField list decides which values may appear. Each field is shown only when the
 * account's matching display flag is set and its value is not empty. Visible fields are laid out
 * two per horizontal row, and the layout is cleared first, so a repeated call replaces earlier
 * output.
 */
package com.briredex.android.lufthansa.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus;
import com.briredex.android.lufthansa.model.user.User;
import com.evralin.log.RABLog;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

public class MilesDisplay {

    /**
     * Each level fixes which fields are considered and in what order; list order is on-screen
     * order, filled left to right, two per row.
     */
    enum DisplayProgramLevel {
        MILES_AND_MORE(DisplayField.AWARD, DisplayField.STATUS, DisplayField.STATUS_FREQUENCIES, DisplayField.EVOUCHERS),
        FREQUENT_TRAVELER(DisplayField.AWARD, DisplayField.STATUS, DisplayField.SELECT, DisplayField.STATUS_FREQUENCIES, DisplayField.EVOUCHERS),
        SEN(DisplayField.AWARD, DisplayField.STATUS, DisplayField.SELECT, DisplayField.HON_CIRCLE, DisplayField.EVOUCHERS),
        HON(DisplayField.AWARD, DisplayField.EVOUCHERS, DisplayField.HON_CIRCLE_STATUS, DisplayField.HON_CIRCLE_STATUS_SELECTION);

        final List<DisplayField> displayFields;

        DisplayProgramLevel(DisplayField... displayFields) {
            this.displayFields = Arrays.asList(displayFields);
        }

        /**
         * Checks run from NONE upward and the first one that holds wins, so reordering them
         * changes the mapping. A status that passes none is logged as an error and falls back to
         * MILES_AND_MORE instead of failing.
         */
        public static DisplayProgramLevel forStatus(PassengerStatus status) {
            if (status.isAtMost(PassengerStatus.NONE)) {
                return DisplayProgramLevel.MILES_AND_MORE;
            } else if (status.isAtMost(PassengerStatus.FREQUENT_TRAVELER)) {
                return DisplayProgramLevel.FREQUENT_TRAVELER;
            } else if (status.isAtMost(PassengerStatus.SENATOR)) {
                return DisplayProgramLevel.SEN;
            } else if (status.isAtMost(PassengerStatus.HON)) {
                return DisplayProgramLevel.HON;
            }
            RABLog.log(Log.ERROR, null, "Unknown passenger status: " + status);
            return DisplayProgramLevel.MILES_AND_MORE;
        }
    }

    /**
     * Each constant carries the string resource set as its label in the inflated view.
     */
    enum DisplayField {
        AWARD(2131887226),
        STATUS(2131887228),
        STATUS_FREQUENCIES(2131887227),
        EVOUCHERS(2131887219),
        SELECT(2131887225),
        HON_CIRCLE(2131887221),
        HON_CIRCLE_STATUS(2131887223),
        HON_CIRCLE_STATUS_SELECTION(2131887222);

        final int labelRes;

        DisplayField(int labelRes) {
            this.labelRes = labelRes;
        }

        /**
         * Parses the raw text as a long and formats it with the default locale's grouping, so
         * "1234567" becomes "1,234,567" in an English locale. Text that does not parse, null
         * included, is logged as a warning and returned unchanged, so null stays null and the
         * caller then skips that field.
         */
        static String formatMiles(String miles) {
            long milesNumber;
            try {
                milesNumber = Long.parseLong(miles);
            } catch (Exception e) {
                RABLog.log(Log.WARN, null, e.getMessage());
                return miles;
            }
            NumberFormat nf = NumberFormat.getNumberInstance();
            return nf.format((double) milesNumber);
        }
    }

    public static void showMiles(Context context, LinearLayout llMiles,
                                 User.MMAccount account) {
        llMiles.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(context);

        // Without an account or program level the status stays NONE, which maps to the
        // MILES_AND_MORE field set.
        PassengerStatus passengerStatus = PassengerStatus.NONE;
        if (account != null && account.programLevel != null) {
            passengerStatus = PassengerStatus.from(account.programLevel.code);
        }

        // determine DisplayProgramLevel by the user's PassengerStatus value
        DisplayProgramLevel displayProgramLevel
                = DisplayProgramLevel.forStatus(passengerStatus);

        // this is the list of DisplayFields to display for the program level
        List<DisplayField> displayFields = displayProgramLevel.displayFields;

        // A weight of 0.5 lets the two views in one row share its width equally.
        LinearLayout.LayoutParams paramsMilesNames = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f);

        // add two miles views per line
        int displayFieldIndex = 0;
        // displayFieldIndex counts views already placed in newLine, which is attached to llMiles
        // only when full or after the loop.
        LinearLayout newLine = new LinearLayout(context);
        newLine.setOrientation(LinearLayout.HORIZONTAL);
        for (DisplayField displayField : displayFields) {
            // With no account every field is skipped, so only the one empty row added after the
            // loop reaches the layout.
            if (account == null) {
                continue;
            }

            String value = null;
            switch (displayField) {
                case AWARD:
                    if (account.awardMilesDisplayFlag) {
                        value = DisplayField.formatMiles(account.awardMiles);
                    }
                    break;
                case STATUS:
                    if (account.statusMilesDisplayFlag) {
                        value = DisplayField.formatMiles(account.statusMiles);
                    }
                    break;
                case STATUS_FREQUENCIES:
                    if (account.statusFrequencyDisplayFlag) {
                        value = account.statusFrequency;
                    }
                    break;
                case EVOUCHERS:
                    if (account.evouchersDisplayFlag) {
                        value = account.evouchers;
                    }
                    break;
                // These pairs read the same miles value and differ only in label; HON_CIRCLE and
                // HON_CIRCLE_STATUS below likewise share the hon miles.
                case SELECT:
                case HON_CIRCLE_STATUS_SELECTION:
                    if (account.selectMilesDisplayFlag) {
                        value = DisplayField.formatMiles(account.selectMiles);
                    }
                    break;
                case HON_CIRCLE:
                case HON_CIRCLE_STATUS:
                    if (account.honMilesDisplayFlag) {
                        value = DisplayField.formatMiles(account.honMiles);
                    }
                    break;
                default:
                    RABLog.warn("Unknown DisplayField encountered!");
            }

            // Hidden and empty values take no slot. A full row is flushed only when a third
            // visible value arrives, so five visible fields give rows of two, two and one.
            if (!TextUtils.isEmpty(value)) {
                if (displayFieldIndex == 2) {
                    llMiles.addView(newLine);
                    newLine = new LinearLayout(context);
                    newLine.setOrientation(LinearLayout.HORIZONTAL);
                    displayFieldIndex = 0;
                }

                View milesView = inflater.inflate(2131558616, llMiles, false);
                milesView.setLayoutParams(paramsMilesNames);
                TextView labelText = (TextView) milesView.findViewById(R.id.miles_label);
                TextView valueText = (TextView) milesView.findViewById(R.id.miles_value);
                labelText.setText(displayField.labelRes);
                valueText.setText(value);
                newLine.addView(milesView);

                displayFieldIndex++;
            }
        }
        // The last row, possibly half full or empty, is attached here because the loop only
        // attaches rows that reached two views.
        llMiles.addView(newLine);

        llMiles.requestLayout();
    }
}
