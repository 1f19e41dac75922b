/*
 * Handles taps on the settings footer by calling InfoActivity.Companion.showInfo with the host
 * activity, the fragment's child fragment manager and the title and footer text resource ids.
 */
package com.dorvomex.sdk.llprivate;

import android.view.View;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.activity.InfoActivity;
import com.briredex.android.lufthansa.ui.fragment.settings.SettingsFragment;

/**
 * The info footer of the settings screen: shows the settings information on the info screen.
 */
public class FooterClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public FooterClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Skipped while the fragment is not attached, since getActivity then returns null.
        if (fragment.getActivity() != null) {
            InfoActivity.Companion.showInfo(fragment.getActivity(), fragment.getChildFragmentManager(),
                    R.string.settingsTitle, R.string.settings_footer_info);
        }
    }
}
