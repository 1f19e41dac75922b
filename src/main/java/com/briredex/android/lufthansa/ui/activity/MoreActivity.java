/*
 * Shows the More menu as a two-pane screen, using MoreFragment on tablets and its no-choice-mode
 * variant otherwise. On a fresh start onCreate reads a target uri from the intent data, falling
 * back to the "EXTRA_TYPE" string extra, and sets firstStart. onResumeFragments consumes both once
 * the fragments are resumed: without a uri, a tablet selects the first item. On every resume, a
 * landscape tablet with an empty right pane opens the first item there.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.more.MoreFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;

public class MoreActivity extends LufthansaTwoPaneActivity {
    public boolean firstStart;
    public Uri uri;

    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuOtherMore;
    }

    @Override
    public void initViews() {
        supportRequestWindowFeature(Window.FEATURE_PROGRESS);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored left fragment is kept, so one is added only when none exists.
        if (getLeftFragment() == null) {
            if (DisplayUtil.isTablet(this)) {
                addLeftFragment(MoreFragment.class, null, false);
            } else {
                addLeftFragment(MoreFragment.MoreFragmentNoChoiceMode.class, null, false);
            }
        }
        // True only without saved state, so after a rotation neither the uri is reread nor the
        // first item preselected.
        firstStart = savedInstanceState == null;
        if (firstStart) {
            uri = getIntent().getData();
            if (uri == null) {
                String uriStr = getIntent().getStringExtra("EXTRA_TYPE");
                if (uriStr != null) {
                    uri = Uri.parse(uriStr);
                }
            }
        }
    }

    @Override
    public void onResumeFragments() {
        super.onResumeFragments();
        if (firstStart) {
            // Cleared before acting, so the default selection happens once per start.
            firstStart = false;
            if (uri == null) {
                if (DisplayUtil.isTablet(this)) {
                    MoreFragment fragment = (MoreFragment) getLeftFragment();
                    if (fragment!=null) {
                        fragment.selectItem(0);
                    }
                }
            }
        }

        // Runs on every resume, not only the first, so it also fills the right pane after turning
        // a tablet to landscape.
        if (DisplayUtil.isTablet(this) &&
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE &&
                getRightFragment() == null) {
            MoreFragment moreFragment = (MoreFragment) getLeftFragment();
            if (moreFragment !=null) {
                moreFragment.onListItemSelected(0);
            }
        }
    }
}
