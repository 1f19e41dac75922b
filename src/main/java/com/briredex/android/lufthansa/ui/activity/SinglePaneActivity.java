/*
 * Hosts one LufthansaFragment whose class and layout type come from intent extras, with all extras
 * passed on as the fragment's arguments. On a fresh start it reuses the current fragment or
 * instantiates the class, and finishes when the class is missing or creation fails. After
 * recreation it takes the instance that onSaveInstanceState stored in the fragment manager under
 * "FRAGMENT". Without an intent or extras it shows nothing.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.evralin.log.RABLog;

public class SinglePaneActivity extends LufthansaActivity {
    public LufthansaFragment fragment;

    @Override
    public int getNavigationIndex() {
        return R.string.personalDataTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        final Bundle extras = intent.getExtras();
        if(extras == null) {
            return;
        }

        // Falls back to layout type 2 when the extra is absent.
        final int layoutType = extras.getInt("EXTRA_FRAGMENT_LAYOUT_TYPE", 2);

        if (savedInstanceState != null) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            // Pairs with putFragment in onSaveInstanceState, which stores under the same
            // "FRAGMENT" key only when a fragment existed.
            fragment = (LufthansaFragment) fragmentManager.getFragment(savedInstanceState, "FRAGMENT");
            commitFragment(LufthansaActivity.TransactionType.REPLACE, fragment, layoutType, Boolean.FALSE);
        } else {
            Class fragmentClass = (Class) extras.get("EXTRA_FRAGMENT_CLASS");
            if(fragmentClass == null) {
                RABLog.log(Log.ERROR, "SinglePaneActivity", "No Fragment Class given!");
                finish();
                return;
            }

            try {
                fragment = getCurrentFragment();
                if (fragment == null) {
                    // The class must have a public no-argument constructor; any failure here,
                    // including a class that is not a LufthansaFragment, ends in the catch below,
                    // which logs and finishes.
                    fragment = (LufthansaFragment) fragmentClass.newInstance();
                    fragment.setArguments(intent.getExtras());
                }
                commitFragment(LufthansaActivity.TransactionType.REPLACE, fragment, layoutType, Boolean.FALSE);
            } catch (Exception e) {
                RABLog.log(Log.ERROR, "SinglePaneActivity", e.getMessage());
                finish();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        final FragmentManager fragmentManager = getSupportFragmentManager();
        // The field stays null when onCreate returned early, so nothing is saved in that case.
        if (this.fragment != null) {
            fragmentManager.putFragment(outState, "FRAGMENT", this.fragment);
        }
    }
}
