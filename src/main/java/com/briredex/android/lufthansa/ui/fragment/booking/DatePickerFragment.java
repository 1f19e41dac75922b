/*
 * Builds its layout in code: a titled DatePicker for the departure date, a second one for the
 * return date in DateRange mode, and a done button, all in a vertical LinearLayout inside a
 * ScrollView. Each picker starts at its date argument and is bounded by the optional minimum and
 * maximum. On done the picked days become dates at midnight, an earlier return date is raised to
 * the departure date, the dialog is dismissed when shown as one, and the listener is called last.
 */
package com.briredex.android.lufthansa.ui.fragment.booking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks the departure date (SingleDate) or departure and return date (DateRange) of a flight
 * search. Arguments: "key_date_picker_type" (DatePickerType), "key_depart_date",
 * "key_return_date", "key_min_date" and "key_max_date" (Date, each may be missing). The dates go
 * to the DatePickerListener: the parent fragment when it is one, else the activity. Shown as a
 * dialog on tablets (showPicker) and inside DatePickerActivity on phones.
 */
public class DatePickerFragment extends DialogFragment {

    public enum DatePickerType {
        SingleDate, DateRange
    }

    public interface DatePickerListener {
        void onDatesSelected(Date departureDate, Date returnDate);
    }

    public static void showPicker(FragmentManager fragmentManager, Bundle args) {
        DatePickerFragment picker = new DatePickerFragment();
        picker.setArguments(args);
        picker.show(fragmentManager, "DatePickerFragment");
    }

    private DatePicker departurePicker;
    private DatePicker returnPicker;

    /**
     * A missing bundle, a missing key or a value of another type falls back to SingleDate, so only
     * an explicit DateRange adds the return picker.
     */
    private DatePickerType getType() {
        Bundle args = getArguments();
        Object type = args == null ? null : args.getSerializable("key_date_picker_type");
        return type instanceof DatePickerType ? (DatePickerType) type : DatePickerType.SingleDate;
    }

    private Date getDateArgument(String key) {
        Bundle args = getArguments();
        Object date = args == null ? null : args.getSerializable(key);
        // Anything that is not a Date, including a missing key, is treated as absent.
        return date instanceof Date ? (Date) date : null;
    }

    private DatePicker createPicker(LinearLayout parent, int titleRes, Date date) {
        TextView title = new TextView(parent.getContext());
        title.setText(titleRes);
        parent.addView(title);
        DatePicker picker = new DatePicker(parent.getContext());
        Date min = getDateArgument("key_min_date");
        Date max = getDateArgument("key_max_date");
        // Both bounds apply to each picker, so the return date is limited by the same range as the
        // departure date.
        if (min != null) {
            picker.setMinDate(min.getTime());
        }
        if (max != null) {
            picker.setMaxDate(max.getTime());
        }
        // Only year, month and day are copied, so the time of day in the argument is dropped;
        // without a date the picker keeps its default, the current date.
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        parent.addView(picker);
        return picker;
    }

    private static Date dateOf(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field first, so the result is midnight of the picked day in the
        // default time zone instead of carrying the current time; two picks of the same day
        // compare equal.
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTime();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        departurePicker = createPicker(content, R.string.datepicker_departure, getDateArgument("key_depart_date"));
        // returnPicker stays null in SingleDate mode, which makes the done handler pass a null
        // return date.
        if (getType() == DatePickerType.DateRange) {
            returnPicker = createPicker(content, R.string.datepicker_return, getDateArgument("key_return_date"));
        }
        Button done = new Button(inflater.getContext());
        done.setText(R.string.datepicker_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date departure = dateOf(departurePicker);
                Date ret = returnPicker == null ? null : dateOf(returnPicker);
                // Example: departure on the 12th and return on the 10th send the 12th as both
                // dates; equal dates are kept, since before is strict.
                if (ret != null && ret.before(departure)) {
                    ret = departure;
                }
                // The listener is looked up before dismiss, while getParentFragment and
                // getActivity still return the hosts.
                DatePickerListener listener = findListener();
                // When embedded in an activity the fragment is not a dialog, so dismiss is skipped
                // and the host handles the result in the callback.
                if (getShowsDialog()) {
                    dismiss();
                }
                // With no listener found the chosen dates are dropped.
                if (listener != null) {
                    listener.onDatesSelected(departure, ret);
                }
            }
        });
        content.addView(done);
        // The ScrollView lets both pickers and the button be reached when they are taller than the
        // screen.
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(content);
        return scroll;
    }

    private DatePickerListener findListener() {
        Fragment parent = getParentFragment();
        // A parent fragment that implements the interface takes precedence over the activity.
        if (parent instanceof DatePickerListener) {
            return (DatePickerListener) parent;
        }
        if (getActivity() instanceof DatePickerListener) {
            return (DatePickerListener) getActivity();
        }
        return null;
    }
}
