/*
 * Opens the fragment's choice dialog for one enum field of the favourite, with that field's title
 * and its current value preselected, and writes the picked position back as that enum's constant.
 * The field number chooses the title, the getter and the setter in three separate switches, which
 * must stay in step.
 */
package listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;

/**
 * A choice button of the favourite editor: shows the labels in a dialog and stores the picked
 * value in the favourite. The field: 0 cabin class, 1 week of month, 2 return day, 3 travel
 * pattern, 4 depart day; the labels are in the order of the values of each enum.
 */
public class ChoiceItemSelectedListener implements View.OnClickListener {
    public final MobileFavoriteDetailFragment fragment;
    public final String[] items;
    public final int field;

    public ChoiceItemSelectedListener(MobileFavoriteDetailFragment fragment, String[] items, int field) {
        this.fragment = fragment;
        this.items = items;
        this.field = field;
    }

    @Override
    public void onClick(View view) {
        // The clicked view must be a Button, or the cast throws; the picked position arrives in
        // the anonymous callback and goes on to select.
        fragment.showChoiceDialog((Button) view, titleRes(), selectedPosition(), items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                select(which);
            }
        });
    }

    private int titleRes() {
        switch (field) {
            case 0:
                return R.string.mobile_favorites_edit_cabin_class;
            case 1:
                return R.string.mobile_favorites_edit_week_of_month;
            case 2:
                return R.string.mobile_favorites_edit_return_day;
            case 3:
                return R.string.mobile_favorites_edit_travel_pattern;
            // Any field other than 0 to 3 falls to the depart-day title, as in the default
            // branches of the other two switches.
            default:
                return R.string.mobile_favorites_edit_depart_day;
        }
    }

    private int selectedPosition() {
        Enum<?> value;
        switch (field) {
            case 0:
                value = fragment.favorite.getCabinClass();
                break;
            case 1:
                value = fragment.favorite.getWeekOfMonth();
                break;
            case 2:
                value = fragment.favorite.getReturnDay();
                break;
            case 3:
                value = fragment.favorite.getTravelPattern();
                break;
            default:
                value = fragment.favorite.getDepartDay();
                break;
        }
        // An unset value preselects position 0. For example, a favourite with no cabin class opens
        // the dialog on the first label.
        return value != null ? value.ordinal() : 0;
    }

    private void select(int position) {
        switch (field) {
            case 0:
                // values()[position] throws when the position is past the enum's last constant, so
                // the labels array must not be longer than the enum.
                fragment.favorite.setCabinClass(MobileFavoritesManager.CabinClass.values()[position]);
                break;
            case 1:
                fragment.favorite.setWeekOfMonth(MobileFavoritesManager.WeekOfMonth.values()[position]);
                break;
            case 2:
                // Return day and depart day share the DepartReturnDay enum, so both use the same
                // label order.
                fragment.favorite.setReturnDay(MobileFavoritesManager.DepartReturnDay.values()[position]);
                break;
            case 3:
                fragment.favorite.setTravelPattern(MobileFavoritesManager.TravelPattern.values()[position]);
                // Only the travel pattern refreshes the date fields' visibility, and it does so
                // after storing the value, so the fragment sees the new pattern.
                fragment.updateDateFieldsVisibility();
                break;
            default:
                fragment.favorite.setDepartDay(MobileFavoritesManager.DepartReturnDay.values()[position]);
                break;
        }
    }
}
