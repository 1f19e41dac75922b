package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the page of the photo shown for the selected flight, when the details name one.
 */
public final class PhotoClickListener implements View.OnClickListener {
    public final FlightMapFragment.FlightMapState owner;

    public PhotoClickListener(FlightMapFragment.FlightMapState owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.currentFlight != null) {
            String url = this.owner.currentFlight.getAirport().getUrl();
            if (!url.isEmpty()) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
