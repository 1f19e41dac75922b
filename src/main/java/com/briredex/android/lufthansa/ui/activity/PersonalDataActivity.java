/*
 * Shows the personal data menu in the left pane and, on landscape tablets, an account pane on the
 * right: LoggedInFragment when MAPSLoginController has user data, LoginFragment otherwise. Login
 * and logout events, and onResume, swap that right pane to match the login state.
 * onPrepareOptionsMenu keeps the menu so that onBackPressed can hide the add-travel-partner or
 * add-CUG action when the topmost fragment is the one that showed it. Screen tracking reports the
 * visible child fragment.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.CUGSettingsFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.LoggedInFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.PersonalDataFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.List;

public class PersonalDataActivity extends LufthansaTwoPaneActivity {

    @Override
    public int getNavigationIndex() {
        return R.string.personalDataTitle;
    }

    /**
     * Set by onPrepareOptionsMenu; until then the menu lookups in onBackPressed throw, and its
     * catch block absorbs that.
     */
    public Menu menu = null;

    @Override
    public void trackScreenView() {
        Fragment childFragment;
        // The right fragment counts only while its container is visible; for example, when the
        // right pane is hidden the left fragment is tracked instead.
        if(getRightFragment() != null && getRightContainer().getVisibility() == View.VISIBLE) {
            childFragment = getRightFragment();
        } else {
            childFragment = getLeftFragment();
        }
        if(childFragment != null) {
            WebTrend.trackScreenView(childFragment.getClass());
        } else {
            WebTrend.trackScreenView(getClass());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A left fragment restored after recreation is kept, so setup runs only on a fresh start.
        if ((PersonalDataFragment) getLeftFragment() == null) {
            PersonalDataFragment personalDataFragment = (PersonalDataFragment) addLeftFragment(PersonalDataFragment.class, null, false);
            boolean showUpArrow = DisplayUtil.isTablet(this) && DisplayUtil.isLandscape(this);
            // Choice mode 1 on landscape tablets and 0 otherwise; the first item is then selected.
            personalDataFragment.setChoiceMode(showUpArrow ? 1 : 0);
            personalDataFragment.selectItem(0);
        }

        if (getRightFragment() == null) {
            // The account pane is created only for landscape tablets; elsewhere the right pane
            // starts empty.
            if(DisplayUtil.isLandscape(this) && DisplayUtil.isTablet(this)) {
                if(MAPSLoginController.getInstance().hasUserData()) {
                    replaceRightFragment(LoggedInFragment.class, null);
                } else {
                    Bundle args = new Bundle();
                    // Same "finish_on_login" false argument that onEventMainThread passes when it
                    // swaps back to the login pane.
                    args.putBoolean("finish_on_login", false);
                    replaceRightFragment(LoginFragment.class, args);
                }
            }
        }
    }

    @Override
    public void onEventMainThread(Events.MMUserDataEvent event) {
        // Each event swaps the pane only if it shows the other state's fragment, so screens
        // without an account pane are left alone.
        if(event == Events.MMUserDataEvent.LoggedIn) {
            if(getRightFragment() instanceof LoginFragment) {
                addRightFragment(LoggedInFragment.class, null, false, true);
            }
        } else if(event == Events.MMUserDataEvent.LoggedOut) {
            if(getRightFragment() instanceof LoggedInFragment) {
                Bundle args = new Bundle();
                args.putBoolean("finish_on_login", false);
                addRightFragment(LoginFragment.class, args, false, true);
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rechecks the login state on resume, so a login pane still showing while user data now
        // exists is replaced.
        final Fragment fragment = getRightFragment();
        if (fragment != null) {
            if (fragment instanceof LoginFragment) {
                if (MAPSLoginController.getInstance().hasUserData()) {
                    addRightFragment(LoggedInFragment.class, null, false, true);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is handled as back, and the base handling still runs afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        try {
            getSupportActionBar().setTitle(R.string.personalDataTitle);

            // The last fragment in the manager's list is taken as the topmost one, whose add
            // action must be hidden.
            final List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (fragments.size() > 0) {
                if (fragments.get(fragments.size() - 1) instanceof TravelPartnerFragment
                ) {
                    menu.findItem(R.id.action_add_travel_partner).setVisible(false);
                } else if (fragments.get(fragments.size() - 1) instanceof CUGSettingsFragment) {
                    menu.findItem(R.id.action_add_cug).setVisible(false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Runs even when the menu update above fails, so back navigation always happens.
        super.onBackPressed();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        this.menu = menu;
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean handleWelcomeRedirect() {
        // In forced-login markets without stored credentials, the user is sent to the welcome
        // screen and true is returned; otherwise the base class decides.
        if (MAPSLoginController.getInstance().isForcedLoginMarket() && !MAPSLoginController.getInstance().hasStoredCredentials(this)) {
            IntentUtil.navigateToWelcome(this, false);
            return true;
        }
        return super.handleWelcomeRedirect();
    }
}
