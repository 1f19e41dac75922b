package com.ixlelia.lhgroupapp.privacysettings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the initial privacy settings screen (layout fragment_privacysettings_initial): its root is
 * the Compose view that shows the screen.
 */
public final class FragmentPrivacySettingsBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;

    private FragmentPrivacySettingsBinding(@NonNull ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return composeView;
    }

    @NonNull
    public static FragmentPrivacySettingsBinding bind(@NonNull View rootView) {
        return new FragmentPrivacySettingsBinding((ComposeView) rootView);
    }
}
