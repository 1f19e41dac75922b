/*
 * A TypefaceSpan that puts one fixed typeface on the paint for both measuring and drawing, so text
 * is laid out and drawn with the same face.
 */
package com.briredex.android.lufthansa.ui;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    public static void applyFontStyle(Paint paint, Typeface t) {
        Typeface pt = paint.getTypeface();
        int oldStyle = pt == null ? 0 : pt.getStyle();
        //noinspection WrongConstant
        int fakeStyle = oldStyle & ~t.getStyle();
        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fakeStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(t);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        applyFontStyle(paint, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyFontStyle(paint, typeface);
    }
}
