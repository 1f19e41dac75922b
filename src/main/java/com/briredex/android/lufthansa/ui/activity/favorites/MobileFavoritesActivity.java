/*
 * Shows the favorites list and handles adding new favorites. The menu's register item starts
 * MobileFavoriteDetailActivity with request code 123, and the result code it returns decides
 * whether the list is refreshed and a saved alert is shown. The fragment field is set in
 * onCreate() and used in onActivityResult(), so result handling relies on onCreate() having run
 * first.
 */
package com.briredex.android.lufthansa.ui.activity.favorites;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoritesFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import rateapp.RateAppNegativeListener;

public class MobileFavoritesActivity extends LufthansaActivity {
	public static final int DEFAULT_CODE = 0;
	public MobileFavoritesFragment fragment;


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			// Request code 123 matches the code used when starting the detail screen; any other
			// request code goes to the base class.
			case 123:
				// Tracking runs for every result code, including 1002 from the detail screen's
				// back button; only 1001 refreshes the list, shows the alert and tracks the save.
				fragment.trackWebTrend();
				switch (resultCode) {
					case 1001:
						fragment.refreshFavorites();

						final String alertMessage = getString(R.string.mobile_favorites_alert_saved);
						final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
						alertBuilder.setMessage(alertMessage);
						alertBuilder.setPositiveButton(getString(R.string.mobile_favorites_alert_ok_button), RateAppNegativeListener.INSTANCE);
						alertBuilder.create().show();

						WebTrend.trackView("native/SaveFavorite", "SaveFavorite", null);
						break;

					default:
						break;
				}
				break;

			default:
				super.onActivityResult(requestCode, resultCode, data);
				break;
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A new fragment is created on every onCreate(), including after recreation.
		fragment = new MobileFavoritesFragment();
		commitFragment(TransactionType.REPLACE, fragment, 2, false);

		setTitle(R.string.mainMenuItemMobileFavorites);

	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		super.onCreateOptionsMenu(menu);

		getMenuInflater().inflate(R.menu.mobile_favorites, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {

			// Register item
			case R.id.lhMenuItemRegister:

				// Track the add plus button
				final MobileFavoritesManager favoritesManager =
					LHApplication.instance.getMobileFavoritesManager();

				// The page name carries the current favorite count, so three saved favorites give
				// native/Favorites/3; when the list is empty the count stays 0.
				int favCounter = 0;
				if (!CollectionUtil.isEmpty(favoritesManager.getFavorites())) {
					favCounter = favoritesManager.getFavorites().size();
				}
				final String trackPage =
					"native/" + ("Favorites/" + favCounter);
				WebTrend.trackClick(trackPage, "Plus Favorite", null);

				final Intent intent = new Intent(this, MobileFavoriteDetailActivity.class);
				startActivityForResult(intent, 123);
				break;

			default:
				break;
		}
		// Handled items still fall through to the base class, whose return value is passed back.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
