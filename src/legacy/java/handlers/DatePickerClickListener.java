/*
 * Opens a date picker that starts on the favourite's stored start date, or on today when none is
 * set. The picked day is written back to the favourite as a date at local midnight and shown on
 * the button in the fragment's shared date format.
 */
package handlers;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;

import java.util.Calendar;

/**
 * The start date button of the favourite editor: picks a date (from the stored one, or today),
 * stores it in the favourite and shows it on the button.
 */
public class DatePickerClickListener implements View.OnClickListener {
    public final MobileFavoriteDetailFragment fragment;
    public final Button button;

    public DatePickerClickListener(MobileFavoriteDetailFragment fragment, Button button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        if (fragment.favorite.getStartDate() != null) {
            calendar.setTime(fragment.favorite.getStartDate());
        }
        new DatePickerDialog(fragment.requireContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // Clearing first drops the current time of day, so the stored date is midnight of
                // the picked day and does not carry the moment of the tap.
                picked.clear();
                picked.set(year, month, dayOfMonth);
                fragment.favorite.setStartDate(picked.getTime());
                button.setText(MobileFavoriteDetailFragment.dateFormat.format(picked.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
