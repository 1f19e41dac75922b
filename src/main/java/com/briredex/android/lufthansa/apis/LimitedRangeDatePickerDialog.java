/*
 * A date picker dialog that keeps the chosen day between a lower and an upper calendar bound and
 * shows the current day in its title as a full-style date in UTC. The constructor hands the start
 * day to the platform dialog and then calls setRange, which stores both bounds, builds the title
 * formatter and sets the picker's own minimum and maximum. Each later change goes through
 * onDateChanged, which pulls a day outside the bounds back to the nearer bound.
 */
package com.briredex.android.lufthansa.apis;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.briredex.android.lufthansa.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class LimitedRangeDatePickerDialog extends DatePickerDialog {

    public Calendar minDate;
    public Calendar maxDate;
    public DateFormat dateFormat;

    public LimitedRangeDatePickerDialog(Context context, int styleId,
                                      OnDateSetListener callBack,
                                      int year, int monthOfYear, int dayOfMonth,
                                      Calendar minDate, Calendar maxDate) {
        super(context, styleId, callBack, year, monthOfYear, dayOfMonth);
        setRange(minDate, maxDate);
    }

    public static LimitedRangeDatePickerDialog newInstance(Activity context,
                                                           OnDateSetListener callBack,
                                                           int year, int monthOfYear, int dayOfMonth,
                                                           Calendar minDate, Calendar maxDate) {
        return new LimitedRangeDatePickerDialog(context, R.style.AppTheme_DatePicker, callBack, year, monthOfYear, dayOfMonth, minDate, maxDate);
    }

    /**
     * Both bounds are read with getTimeInMillis here, so neither may be null when this runs, even
     * though onDateChanged checks them for null.
     */
    public void setRange(Calendar minDate, Calendar maxDate){
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        // The picked day and the bounds are UTC calendars, so the title is formatted in UTC too.
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        getDatePicker().setMinDate(minDate.getTimeInMillis());
        getDatePicker().setMaxDate(maxDate.getTimeInMillis());
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month,
                              int day) {

        // Calendar.set only replaces year, month and day, so temp keeps the current time of day,
        // and on a bound's own day the before and after checks below also compare the time of day.
        Calendar temp = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        temp.set(year,month,day);

        // A day earlier than minDate moves the picker to minDate's day. For example, with minDate
        // on 10 March, picking 5 March shows 10 March both in the picker and in the title.
        if (minDate != null && minDate.after(temp)) {
            view.init(minDate.get(Calendar.YEAR),
                    minDate.get(Calendar.MONTH),
                    minDate.get(Calendar.DAY_OF_MONTH), this);
            setTitle(dateFormat.format(minDate.getTime()));
        } else if (maxDate != null && maxDate.before(temp)) {
            view.init(maxDate.get(Calendar.YEAR),
                    maxDate.get(Calendar.MONTH),
                    maxDate.get(Calendar.DAY_OF_MONTH), this);
            setTitle(dateFormat.format(maxDate.getTime()));
        } else {
            // An in-range day is set again with this dialog as the listener, so the later changes
            // still come back to this method.
            view.init(year, month, day, this);
            setTitle(dateFormat.format(temp.getTime()));
        }
    }
}
