/*
 * A TextAppearanceSpan that also forces a given Typeface. On both draw and measure it swaps the
 * paint's typeface and fakes bold or italic where the new face lacks them. It then applies the
 * appearance's colors or text size.
 */
package com.briredex.android.lufthansa.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

public class CustomTextAppearanceSpan extends TextAppearanceSpan {
    public final Typeface typeface;

    public CustomTextAppearanceSpan(Context context, int appearance, Typeface typeface) {
        super(context, appearance);
        this.typeface = typeface;
    }

    public static void applyFontStyle(Paint paint, Typeface t) {
        int fakeStyle = 0;
        Typeface pt = paint.getTypeface();
        if (pt != null) {
            fakeStyle = pt.getStyle();
            // The face is first recreated in the paint's current style, so the fake styling below
            // covers only the style bits the created face still lacks.
            t = Typeface.create(t, fakeStyle);
        }
        fakeStyle = fakeStyle & ~t.getStyle();
        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fakeStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(t);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyFontStyle(ds, typeface);
        if (getTextColor() != null) {
            ds.setColor(getTextColor().getColorForState(ds.drawableState, 0));
        }
        if (getLinkTextColor() != null) {
            ds.linkColor = getLinkTextColor().getColorForState(ds.drawableState, 0);
        }
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyFontStyle(paint, typeface);
        // A size of zero or less keeps the paint's current size.
        if (getTextSize() > 0) {
            paint.setTextSize(getTextSize());
        }
    }
}
