/*
 * Looks up the welcome text and image views in a given layout once and exposes them, together with
 * the shared image loader, for callers to fill in.
 */
package com.briredex.android.lufthansa.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PostFlightPanelMinimal {
	public final TextView welcomeText;
	public final ImageView welcomeImage;
	public final ImageLoader imageLoader = ImageLoader.getInstance();

	public PostFlightPanelMinimal(View layout) {
		welcomeText = (TextView) layout.findViewById(R.id.welcome_to_text);
		welcomeImage = (ImageView) layout.findViewById(R.id.welcome_to_image);
	}
}
