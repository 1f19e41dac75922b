/*
 * A full-screen web screen with the navigation drawer always off. Home navigation is allowed
 * outside forced-login markets, or inside one once credentials are stored.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment;

public class RegisterWebFragment extends FullScreenWebFragment
{
    @Override
    public boolean isHomeNavigationEnabled() {
        return !MAPSLoginController.getInstance().isForcedLoginMarket() || MAPSLoginController.getInstance().hasStoredCredentials(getActivity());
    }

    @Override
    public boolean isNavigationDrawerEnabled() {
        return false;
    }
}
