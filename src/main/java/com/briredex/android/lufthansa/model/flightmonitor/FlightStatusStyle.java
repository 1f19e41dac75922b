/*
 * Bundles the text color, background and bold flag for one look of a status label, with a second
 * color and background pair used when the caller asks for legacy styles. FlightStatus picks one
 * style per constant and calls applyTo, which sets text color, background and typeface on the
 * TextView.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

public enum FlightStatusStyle {

    DEFAULT(R.color.white_primary, R.drawable.state_grey_background, R.color.gray_primary, R.color.white_primary, false),
    BOLD(R.color.white_primary, R.drawable.state_grey_background, R.color.gray_primary, R.color.white_primary, true),
    NORMAL(R.color.green_status, R.drawable.state_white_background, R.color.green_status, R.color.white_primary, false),
    IMPORTANT(R.color.white_primary, R.drawable.state_red_background, R.color.red_status, R.color.white_primary, false),
    CRITICAL(R.color.white_primary, R.drawable.state_red_background, R.color.redTextColor, R.color.white_primary, false);

    public final int textColorRes;
    public final int legacyTextColorRes;
    public final int backgroundRes;
    public final int legacyBackgroundRes;
    public final boolean isBold;

    /**
     * Argument order differs from field order: normal text color, normal background, legacy text
     * color, legacy background, then the bold flag.
     */
    private FlightStatusStyle(int textColor, int backgroundRes, int legacyTextColor, int legacyBackgroundRes, boolean isBold) {
        this.textColorRes = textColor;
        this.legacyTextColorRes = legacyTextColor;
        this.backgroundRes = backgroundRes;
        this.legacyBackgroundRes = legacyBackgroundRes;
        this.isBold = isBold;
    }

    private void applyInternal(TextView view) {
        // A non-positive id leaves the view's current text color untouched, while the background
        // below is always replaced, with null when its id is zero.
        if (textColorRes > 0) {
            view.setTextColor(view.getResources().getColor(textColorRes));
        }
        Drawable background = null;
        if (backgroundRes != 0) {
            background = view.getResources().getDrawable(backgroundRes);
        }
        view.setBackground(background);
    }

    private void applyInternalLegacy(TextView view) {
        if (legacyTextColorRes > 0) {
            view.setTextColor(view.getResources().getColor(legacyTextColorRes));
        }
        Drawable background = null;
        // The legacy backgrounds in the constants are color resources, which getDrawable returns
        // as plain color drawables.
        if (legacyBackgroundRes != 0) {
            background = view.getResources().getDrawable(legacyBackgroundRes);
        }
        view.setBackground(background);
    }

    public void applyTo(TextView view, boolean applyLegacyStyles) {
        if (applyLegacyStyles) {
            applyInternalLegacy(view);
        } else {
            applyInternal(view);
        }
        // Bold keeps the current typeface with bold style added; the else branch creates a
        // normal-style typeface from the current one, so a view styled bold by an earlier call
        // loses it.
        if (isBold) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        } else {
            view.setTypeface(Typeface.create(view.getTypeface(), Typeface.NORMAL));
        }
    }
}
