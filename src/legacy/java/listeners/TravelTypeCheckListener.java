package listeners;

import android.widget.RadioGroup;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;

/**
 * The one-way/return toggle of the favourite editor: stores the travel type and shows or hides
 * the return day.
 */
public class TravelTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MobileFavoriteDetailFragment fragment;

    public TravelTypeCheckListener(MobileFavoriteDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.favorite.setTravelType(checkedId == R.id.one_way
                ? MobileFavoritesManager.TravelType.ONE_WAY : MobileFavoritesManager.TravelType.ROUND_TRIP);
        fragment.updateDateFieldsVisibility();
    }
}
