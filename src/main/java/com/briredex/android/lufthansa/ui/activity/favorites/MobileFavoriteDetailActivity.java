/*
 * Opens the create-or-edit screen for one MobileFavorite: launch() starts it for a result with
 * request code 123, onCreate() passes the favorite to MobileFavoriteDetailFragment through its
 * arguments, and leaving with back reports result code 1002.
 */
package com.briredex.android.lufthansa.ui.activity.favorites;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoriteDetailFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;

public class MobileFavoriteDetailActivity extends LufthansaActivity {
	public LufthansaFragment fragment;

	public static void launch(final Fragment caller, final MobileFavorite intentFavorite) {
		final Intent intent = new Intent(caller.getActivity(), MobileFavoriteDetailActivity.class);
		// The extra is added only for an existing favorite, and onCreate() uses its presence to
		// pick the edit title or the new title.
		if (intentFavorite != null) {
			intent.putExtra("mobile_favorite", intentFavorite);
		}
		caller.startActivityForResult(intent, 123);
	}

	@Override
	public void onBackPressed() {
		// The result is set before super.onBackPressed() so it is already in place when the
		// activity finishes.
		setResult(1002, getIntent());
		super.onBackPressed();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (savedInstanceState == null) {
			fragment = new MobileFavoriteDetailFragment();
			final Bundle bundle = new Bundle();
			// The favorite is copied into the fragment arguments under the same key; when the
			// Intent has no such extra, the key holds null.
			bundle.putSerializable("mobile_favorite", getIntent().getSerializableExtra("mobile_favorite"));
			fragment.setArguments(bundle);
		} else {
			// After recreation the restored fragment is reused; a fallback fragment built here
			// gets no arguments.
			if (!CollectionUtil.isEmpty(getSupportFragmentManager().getFragments())) {
				fragment = (LufthansaFragment) getSupportFragmentManager().getFragments().get(0);
			} else {
				fragment = new MobileFavoriteDetailFragment();
			}
		}
		commitFragment(TransactionType.REPLACE, fragment, 1, false);

		// Set the title depending on if a favorite exists in the extras
		// or not, so we know if it's a new or an edit dialog
		if (getIntent().hasExtra("mobile_favorite")) {
			setTitle(R.string.mobile_favorites_edit_favorite);
		} else {
			setTitle(R.string.mobile_favorites_edit_new);
		}
	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
