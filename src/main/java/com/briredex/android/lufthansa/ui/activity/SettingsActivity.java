/*
 * Hosts SettingsFragment by replacing the content with it on every create, using layout type 2,
 * the same value SinglePaneActivity falls back to when no layout type is given.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.settings.SettingsFragment;

public class SettingsActivity extends LufthansaActivity {

    @Override
    public int getNavigationIndex() {
        return R.string.settingsTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsFragment settingsFragment = new SettingsFragment();
        commitFragment(LufthansaActivity.TransactionType.REPLACE, settingsFragment, 2, Boolean.FALSE);
    }
}
