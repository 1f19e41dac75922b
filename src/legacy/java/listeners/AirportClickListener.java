package listeners;

import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;

/**
 * An airport button of the favourite editor: opens the airport picker, whose result comes back to
 * the fragment under the button's request code (111 origin, otherwise destination).
 */
public class AirportClickListener implements View.OnClickListener {
    public final MobileFavoriteDetailFragment fragment;
    public final int requestId;

    public AirportClickListener(MobileFavoriteDetailFragment fragment, int requestId) {
        this.fragment = fragment;
        this.requestId = requestId;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), AirportPickerActivity.class);
        intent.putExtra("AirportPickerTitleExtra", fragment.getString(R.string.flightStateAirportPickerActivityTitle));
        fragment.startActivityForResult(intent, requestId);
    }
}
