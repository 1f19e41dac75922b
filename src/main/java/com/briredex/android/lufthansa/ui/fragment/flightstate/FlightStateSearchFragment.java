/*
 * Holds the date, time and flight fields shared by the flight-status search screens, and the
 * dialogs that edit them; subclasses supply the layout and refreshContent. onCreate fills in today
 * and the current quarter hour. The day dialog and the time picker then rewrite searchDate,
 * dayOffset and searchTime and put the new values on whichever buttons the current layout has. The
 * arrivals/departures choice is kept on the host FlightStateSearchActivity, which
 * getSearchActivity requires, and onActivityCreated binds the radio group once the views exist.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.IntervalTimePickerDialog;
import com.briredex.android.lufthansa.utils.DialogUtil;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class FlightStateSearchFragment extends LufthansaFragment {
    public static final int DEFAULT_INDEX = 0;
    public Date searchDate = null;
    /**
     * Written here only through setSearchTime, so its minutes are a multiple of 15; only its time
     * of day is formatted.
     */
    public Date searchTime;
    public String airlineName = "";
    /**
     * Index into the seven-entry list of the date dialog, where 0 is yesterday, so the default of
     * 1 is today; the dialog and setSearchDate keep it in step with searchDate.
     */
    public int dayOffset = DEFAULT_INDEX + 1;
    public String flightNumber = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initRadioGroup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults are filled in only where nothing was set before onCreate, so a date given
        // earlier through setSearchDate is kept.
        if (searchDate == null) {
            searchDate = new Date();
            dayOffset = DEFAULT_INDEX + 1;
        }

        if (searchTime == null) {
            setSearchTime(new Date());
        }
    }

    /**
     * Shows a dialog offering seven days starting with yesterday.
     */
    public View.OnClickListener createDateDialogListener() {
        // One builder is created per listener and reused on every click; each click sets its title
        // and items again before showing it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        return new View.OnClickListener() {
            public void onClick(View view) {
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // The list starts at yesterday, so entry i is today plus i - 1 days, and the seven
                // entries run from yesterday to five days ahead.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                final String[] possibleDates = new String[7];
                for (int index = DEFAULT_INDEX; index < possibleDates.length; index++) {
                    possibleDates[index] = DateFormat.getDateInstance(DateFormat.FULL).format(calendar.getTime());
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                builder.setCustomTitle(DialogUtil.inflateCustomTitle(getActivity(), R.string.flightStateSearchDateDialogTitle));
                // dayOffset preselects the entry for the current searchDate.
                builder.setSingleChoiceItems(possibleDates, dayOffset, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        calendar.setTime(new Date());
                        // Maps the chosen index back to a date the same way the list was built,
                        // keeping the current time of day: index 0 gives yesterday and index 3
                        // gives today plus 2 days.
                        calendar.add(Calendar.DAY_OF_YEAR, which - 1);
                        searchDate = calendar.getTime();
                        dayOffset = which;
                        // Today keeps the current time, floored to a quarter hour; any other day
                        // starts at 00:00. The zeroed year, month and day of calendar1 do not
                        // show, because only its time is formatted here.
                        if (which == DEFAULT_INDEX + 1) {
                            setSearchTime(new Date());
                        } else {
                            final Calendar calendar1 = java.util.Calendar.getInstance();
                            calendar1.set(DEFAULT_INDEX, 0, DEFAULT_INDEX, DEFAULT_INDEX, 0);
                            setSearchTime(calendar1.getTime());
                        }
                        // Each of the three blocks writes to one layout's views. Where a view is
                        // absent from the current subclass layout, the block stops at the first
                        // failure and the error is dropped, so one handler serves every search
                        // layout.
                        try {
                            updateDisplay();
                        } catch (Exception e) {
                            // Do nothing.
                        }
                        try {
                            final Button dateButton = (Button) findView(com.briredex.android.lufthansa.R.id.flightStateSearchByAirportDate);
                            dateButton.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));
                            final EditText flightNumberEditText = (EditText) findView(com.briredex.android.lufthansa.R.id.flightStateSearchByFlightNumberFlightNumber);
                            flightNumberEditText.setText(flightNumber);
                            final Button airlineButton = (Button) findView(com.briredex.android.lufthansa.R.id.flightStateSearchByFlightNumberAirline);
                            airlineButton.setText(airlineName);
                        } catch (Exception e) {
                            // Do nothing.
                        }
                        try {
                            final Button dateButton = (Button) findView(com.briredex.android.lufthansa.R.id.flightStateSearchByRouteDate);
                            dateButton.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));
                            final Button timeButton = (Button) findView(com.briredex.android.lufthansa.R.id.flightStateSearchByRouteTime);
                            timeButton.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(searchTime));
                        } catch (Exception e) {
                            // Do nothing.
                        }
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        };
    }

    public FlightStateSearchActivity getSearchActivity() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        return (FlightStateSearchActivity) getActivity();
    }

    public void initRadioGroup() {
        // The radio group is optional in a layout; if it is absent, nothing is bound.
        RadioGroup radioGroup = (RadioGroup) findView(R.id.flightStateSearchRadioGroup);
        if (radioGroup != null) {
            // An arrivalDeparture of 1 selects Arrivals; any other value selects Departures.
            radioGroup.check(getSearchActivity().arrivalDeparture == 1 ? R.id.flightStateSearchRadioArrivals : R.id.flightStateSearchRadioDepartures);
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    boolean arrival = checkedId == R.id.flightStateSearchRadioArrivals;
                    // Writes straight to the activity field, where updateDisplay and any other
                    // reader of the activity find it.
                    getSearchActivity().arrivalDeparture = arrival ? 1 : 0;
                }
            });
        }
    }

    public void updateDisplay() {
        // Uses the generic date and time button ids; the date dialog calls this inside a try, so
        // layouts without these buttons still complete the rest of its handler.
        Button button = (Button) findView(R.id.flightStateSearchDateButton);
        button.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));
        Button timeButton = (Button) findView(R.id.flightStateSearchTimeButton);
        timeButton.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(searchTime));
        RadioGroup group = (RadioGroup) findView(R.id.flightStateSearchRadioGroup);
        if (group != null) {
            group.check(getSearchActivity().arrivalDeparture == 1 ? R.id.flightStateSearchRadioArrivals : R.id.flightStateSearchRadioDepartures);
        }
    }

    /**
     * Refreshes the search content.
     */
    public abstract void refreshContent();

    public void setSearchDate(Date searchDate) {
        // Counts days from midnight yesterday to midnight of the given date. add carries across
        // the year boundary. The division truncates partial days.
        Calendar searchCalendar = Calendar.getInstance();
        searchCalendar.setTime(new Date());
        searchCalendar.add(Calendar.DAY_OF_YEAR, -1);
        searchCalendar.set(Calendar.HOUR_OF_DAY, DEFAULT_INDEX);
        searchCalendar.set(Calendar.MINUTE, DEFAULT_INDEX);
        searchCalendar.set(Calendar.SECOND, DEFAULT_INDEX);
        searchCalendar.set(Calendar.MILLISECOND, 0);
        long startDate = searchCalendar.getTimeInMillis();
        searchCalendar.setTime(searchDate);
        searchCalendar.set(Calendar.HOUR_OF_DAY, DEFAULT_INDEX);
        searchCalendar.set(Calendar.MINUTE, DEFAULT_INDEX);
        searchCalendar.set(Calendar.SECOND, DEFAULT_INDEX);
        searchCalendar.set(Calendar.MILLISECOND, 0);
        long thisDate = searchCalendar.getTimeInMillis();
        long timeDifference = thisDate - startDate;
        long secondsDifference = timeDifference / 1000L;
        long daysDifference = secondsDifference / 86400L;
        // Stores the date as given, time of day included; only the offset is worked out from
        // midnights. A date before yesterday gives a negative offset.
        this.searchDate = searchDate;
        // Away from a clock change, tomorrow yields 2.
        dayOffset = (int) daysDifference;
    }

    public void setSearchTime(Date searchTime) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(searchTime);
        // Floors the minute to a quarter hour by integer division: 37 / 15 = 2, and 2 * 15 = 30,
        // so 10:37 becomes 10:30. Seconds and milliseconds are left unchanged.
        calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE) / 15 * 15);
        this.searchTime = calendar.getTime();
    }

    /**
     * Opens the time picker on the current searchTime and shows the picked time, floored to a
     * quarter hour by setSearchTime, on the button.
     */
    public class TimePickerClickListener implements View.OnClickListener {
        public final Button timeButton;

        public TimePickerClickListener(Button timeButton) {
            this.timeButton = timeButton;
        }

        @Override
        public void onClick(View view) {
            final Calendar calendar = Calendar.getInstance();
            // The picker opens on the hour and minute already stored.
            calendar.setTime(searchTime);
            new IntervalTimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                public void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
                    final Calendar picked = Calendar.getInstance();
                    // Year, month and day are zeroed and only hour and minute matter.
                    // setSearchTime floors the minute before the label is written, so the label
                    // and the field agree.
                    picked.set(DEFAULT_INDEX, DEFAULT_INDEX, DEFAULT_INDEX, hourOfDay, minute);
                    setSearchTime(picked.getTime());
                    timeButton.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(searchTime));
                }
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }
    }
}
