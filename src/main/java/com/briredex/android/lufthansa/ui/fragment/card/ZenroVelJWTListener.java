/*
 * Receives Google Pay JWT callbacks for a ZenroVelFragment and changes the fragment's views. Each
 * callback acts only while the fragment is added, so late callbacks after it is detached do
 * nothing.
 */
package com.briredex.android.lufthansa.ui.fragment.card;

import android.view.View;

import com.briredex.android.lufthansa.pay.GooglePayJWTListener;

public class ZenroVelJWTListener implements GooglePayJWTListener {

    public final ZenroVelFragment fragment;

    public ZenroVelJWTListener(ZenroVelFragment zenroVelFragment) {
        this.fragment = zenroVelFragment;
    }

    /**
     * Hides the whole card once the fragment is added; cardView was set in onCreateView.
     */
    public void hideCard() {
        if (this.fragment.isAdded()) {
            this.fragment.cardView.setVisibility(View.GONE);
        }
    }

    /**
     * Saving the card failed: hides the progress and tells the user.
     */
    public void onError() {
        if (this.fragment.isAdded()) {
            // progressView may still be null, so it is checked before hiding.
            if (this.fragment.progressView != null) {
                this.fragment.progressView.setVisibility(View.GONE);
            }
            android.widget.Toast.makeText(this.fragment.getActivity(), com.briredex.android.lufthansa.R.string.mapsGenericErrorMessage, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
