/*
 * Hosts the login fragment: it sets the toolbar as the action bar, adds a LoginFragment carrying
 * the launching intent's extras and leaves the drawer unlocked. Forced-login markets skip the base
 * menu setup.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment;

/**
 * Display the MapsLogin authentication page
 */
public class LoginActivity extends LufthansaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ac_login);

        // The toolbar id comes from com.bridavia.ebtframework.R, not the app's R.
        Toolbar toolbar = (Toolbar) findViewById(com.bridavia.ebtframework.R.id.toolbar);
        setSupportActionBar(toolbar);

        LoginFragment loginFragment = new LoginFragment();
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
	        loginFragment.setArguments(arguments);
        }
	    // This makes the fragment place its view in the container instead of showing as a dialog.
	    loginFragment.setShowsDialog(false);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // add takes this number as the container view id, so that view must be in the layout just
        // set or attaching the fragment fails.
        transaction.add(2131362135, loginFragment);
        transaction.commit();

        setDrawerLocked(false);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without calling super still shows the menu but skips the base class's
        // menu setup.
        if (MAPSLoginController.getInstance().isForcedLoginMarket()) {
            return true;
        }
        super.onCreateOptionsMenu(menu);
        return true;
    }

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
