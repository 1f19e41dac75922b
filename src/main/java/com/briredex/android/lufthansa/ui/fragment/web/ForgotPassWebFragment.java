/*
 * A small web screen that always disables the navigation drawer. Home navigation is allowed only
 * when the login controller reports that this is not a forced-login market.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.ui.fragment.web.base.SmallWebFragment;

public class ForgotPassWebFragment extends SmallWebFragment
{
    @Override
    public boolean isHomeNavigationEnabled() {
        return !MAPSLoginController.getInstance().isForcedLoginMarket();
    }

    @Override
    public boolean isNavigationDrawerEnabled() {
        return false;
    }
}
