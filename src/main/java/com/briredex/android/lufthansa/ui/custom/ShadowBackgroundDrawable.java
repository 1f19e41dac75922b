/*
 * Combines an optional shadow drawable and a required background drawable into one drawable. The
 * shadow is drawn first and the background over it. setBounds places the background in a bottom
 * strip as tall as shadowHeight. Intrinsic size, constant state and reported state come from the
 * shadow when it exists, while opacity, statefulness and state changes take both into account.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * This Drawable represents a border on the bottom of the background of a card.
 */
public class ShadowBackgroundDrawable extends Drawable {

    public static final int DEFAULT_OFFSET = 0;

    /**
     * May be null, and every method checks for that. backgroundDrawable is used without a check,
     * so it must be non-null.
     */
    public final Drawable shadowDrawable;
    public final Drawable backgroundDrawable;
    public final int shadowHeight;
    public final int insetLeft;
    public final int insetRight;

    public ShadowBackgroundDrawable(Drawable shadowDrawable, Drawable backgroundDrawable, int shadowHeight, int insetLeft, int insetRight) {
        this.shadowDrawable = shadowDrawable;
        this.shadowHeight = shadowHeight;
        this.backgroundDrawable = backgroundDrawable;
        this.insetLeft = insetLeft;
        this.insetRight = insetRight;
    }

    @Override
    public void draw(Canvas canvas) {
        if (shadowDrawable != null) {
            shadowDrawable.draw(canvas);
        }
        backgroundDrawable.draw(canvas);
    }

    @Override
    public ConstantState getConstantState() {
        if (shadowDrawable != null) {
            return shadowDrawable.getConstantState();
        } else {
            return backgroundDrawable.getConstantState();
        }
    }

    @Override
    public int getIntrinsicHeight() {
        if (shadowDrawable != null) {
            return shadowDrawable.getIntrinsicHeight();
        } else {
            return super.getIntrinsicHeight();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        if (shadowDrawable != null) {
            return shadowDrawable.getIntrinsicWidth();
        } else {
            return super.getIntrinsicWidth();
        }
    }

    @Override
    public int getOpacity() {
        if (shadowDrawable != null) {
            // Without a shadow, pairing with TRANSPARENT gives TRANSPARENT unless the background
            // reports UNKNOWN or TRANSLUCENT, which take precedence in resolveOpacity.
            return Drawable.resolveOpacity(shadowDrawable.getOpacity(), backgroundDrawable.getOpacity());
        } else {
            return Drawable.resolveOpacity(backgroundDrawable.getOpacity(), PixelFormat.TRANSPARENT);
        }
    }

    @Override
    public int[] getState() {
        // A shadow that is not stateful is skipped, so the background's state is reported instead.
        if (shadowDrawable != null && shadowDrawable.isStateful()) {
            return shadowDrawable.getState();
        } else {
            return backgroundDrawable.getState();
        }
    }

    @Override
    public boolean isStateful() {
        boolean isStateful = shadowDrawable != null && shadowDrawable.isStateful();
        return isStateful || backgroundDrawable.isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        if (shadowDrawable != null) {
            shadowDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        if (shadowDrawable != null) {
            // With bounds 0,0,100,50 and shadowHeight 4 and no insets, the shadow gets 0,0,100,46
            // and the background 0,46,100,50. With insets 8 and 8, the shadow fills 0,0,100,50 and
            // the background is 8,46,92,50.
            shadowDrawable.setBounds(left, top, right, insetLeft == 0 && insetRight == 0 ? bottom - shadowHeight : bottom);
        }
        backgroundDrawable.setBounds(left + insetLeft, bottom - shadowHeight, right - insetRight, bottom);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (shadowDrawable != null) {
            shadowDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public boolean setState(int[] stateSet) {
        // The background's setState runs even when the shadow already reported a change, so both
        // stay in the same state. invalidateSelf redraws if either part changed.
        boolean result = shadowDrawable != null && shadowDrawable.setState(stateSet);
        if (backgroundDrawable.setState(stateSet)) {
            result = true;
        }
        if (result) {
            invalidateSelf();
        }
        return result;
    }
}
