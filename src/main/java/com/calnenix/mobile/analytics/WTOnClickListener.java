package com.calnenix.mobile.analytics;

import android.view.View;

/**
 *
 * A class to wrap a WTOptButton's OnClickListener.
 *
 */
class WTOnClickListener implements View.OnClickListener {

    /** Our OnClickListener. */
    private View.OnClickListener wrappedListener = null;

    /**
     * Constructor.
     * @param listener the listener to wrap.
     */
    WTOnClickListener(final View.OnClickListener listener) {
        this.wrappedListener = listener;
    }

    @Override
    public void onClick(final View v) {

        if (wrappedListener != null) {
            // The wrapped listener always runs before any conversion.
            wrappedListener.onClick(v);

            // A wrapped WTOnClickListener has already fired the conversions, so returning here
            // avoids firing them twice.
            if (wrappedListener instanceof WTOnClickListener) {
                // Already instrumented the click for optimize, get out...
                return;
            }
        }

        // Precondition: the view is a WTOptButton, and any other view throws ClassCastException.
        String identifier = ((WTOptButton) v).getWtIdentifier();
        WTOptimizeManager opt = WTOptimizeManager.getInstance();

        // See if there are any conversions that we need to fire.
        for (WTOptConversion conversion : opt.store.registry.getConversions(identifier)) {
            opt.triggerConversion(conversion.name, conversion.alias, conversion.data);
        }
    }
}
