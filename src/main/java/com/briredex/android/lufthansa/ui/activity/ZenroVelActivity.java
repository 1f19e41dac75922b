/*
 * Shows the ZenroVel card fragment over a background image decoded to the size of its ImageView,
 * and gives the fragment container a translucent white background. The decode waits for a global
 * layout pass because a view's width and height are zero until it has been laid out.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.card.ZenroVelFragment;
import com.briredex.android.lufthansa.utils.BitmapUtils;

public class ZenroVelActivity extends LufthansaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(R.string.mainMenuZenroVelTitle);

		commitFragment(TransactionType.REPLACE, new ZenroVelFragment(), 2, false);

		final ImageView imageView = (ImageView) findViewById(R.id.imageView);
		if (imageView != null) {
			imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					Bitmap decodedBitmap = BitmapUtils.decodeScaledBitmap(
							LHApplication.instance,
							R.raw.bg_android,
							imageView.getWidth(),
							imageView.getHeight());
					if (decodedBitmap != null) {
						imageView.setImageBitmap(decodedBitmap);
						// The listener is removed only after a successful decode. On failure it
						// stays, so each later layout pass retries the decode and sets the
						// gradient again meanwhile.
						imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					} else {
						imageView.setImageResource(R.drawable.bg_gradient);
					}
				}
			});
		}
		View cardFragmentLayout = findViewById(R.id.fragment);
		if (cardFragmentLayout != null) {
			cardFragmentLayout.setBackgroundColor(getResources().getColor(R.color.mediumTranslucentBackgroundWhiteColor));
		}
	}

	@Override
	public void trackScreenView() {
		// NOP
	}

	@Override
	public int getNavigationIndex() {
		return R.string.mainmenu_item_digital_service_card;
	}
}
