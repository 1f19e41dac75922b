/*
 * Wraps the pre-flight section of a layout: the constructor finds its views, hides the check-in
 * label and link, and shows the section. showCity fills in the destination name and image, and
 * showDownloadProgress swaps the link for the progress bar when a boarding pass download starts.
 */
package com.briredex.android.lufthansa.ui.view;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.City;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.evralin.log.RABLog;

public class PreFlightPanel {
	public View checkinLabel;
	public TextView checkinLink;
	public ProgressBar progressBar;
	private TextView tripToText;
	private ImageView tripToImage;
	private final ImageLoader imageLoader = ImageLoader.getInstance();

	public PreFlightPanel(View layout) {
		tripToText = (TextView) layout.findViewById(R.id.your_trip_to_text);
		tripToImage = (ImageView) layout.findViewById(R.id.your_trip_to_image);
		checkinLabel = layout.findViewById(R.id.your_trip_checkin_label);
		checkinLabel.setVisibility(View.GONE);

		checkinLink = (TextView) layout.findViewById(R.id.your_trip_checkin_link);
		checkinLink.setVisibility(View.GONE);

		progressBar = (ProgressBar) layout.findViewById(R.id.mbp_download_progress_bar);
		layout.setVisibility(View.VISIBLE);

	}

	/**
	 * Passing false does nothing; nothing here hides the progress bar or shows the link again.
	 */
	public final void showDownloadProgress(boolean show) {
		if (show) {
			checkinLink.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
		}
	}

	public final void showCity(City city) {
		if (city != null) {
			tripToText.setText(city.getName());
			// The image view may be absent from the layout, in which case only the name is set.
			if (tripToImage != null) {

				imageLoader.displayImage(city.imageUrl, tripToImage);
			}
		} else {
			// A null city leaves the previously shown text and image in place.
			RABLog.log(Log.ERROR, null, "PreFlightPanel: no city found for pre flight!");
		}
	}
}
