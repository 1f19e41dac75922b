package listeners;

import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;
import com.briredex.android.lufthansa.ui.view.HorizontalNumberPicker;

/**
 * A passenger count picker (0 adults, 1 children, 2 infants) changed: the limits of all three
 * pickers and the favourite's counts follow.
 */
public class PassengerCountListener implements HorizontalNumberPicker.OnNumberChangeListener {
    public final MobileFavoriteDetailFragment fragment;
    public final int kind;

    public PassengerCountListener(MobileFavoriteDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onNumberChanged(int value) {
        fragment.updatePassengerLimits();
    }
}
