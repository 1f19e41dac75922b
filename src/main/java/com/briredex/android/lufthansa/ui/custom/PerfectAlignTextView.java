/*
 * A text view that shifts its drawing left by the measured left offset of its glyph bounds, so the
 * first glyph lines up with the view's edge. The bounds are measured in onDraw and cached. They
 * are measured again after setText, or when the paint's typeface, size, flags, scale or skew
 * differ from the copy saved at the last measurement.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PerfectAlignTextView extends AppCompatTextView {

    public Rect textBounds;
    public TextPaint cachedPaint;
    /**
     * Set by setText, so the next draw measures again even if the paint is unchanged.
     */
    public boolean needsBoundsUpdate;

    public PerfectAlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.cachedPaint = new TextPaint();
        this.textBounds = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Get text metrics
        TextPaint paint = getPaint();

        if(paint != null) {
            if (!needsBoundsUpdate) {
                // Compares the current paint with the copy saved when the bounds were last
                // measured; any difference triggers a new measurement.
                boolean paintChanged = cachedPaint.getTypeface() != paint.getTypeface() ||
                        cachedPaint.getTextSize() != paint.getTextSize() ||
                        cachedPaint.getFlags() != paint.getFlags() ||
                        cachedPaint.getTextScaleX() != paint.getTextScaleX() ||
                        cachedPaint.getTextSkewX() != paint.getTextSkewX();
                if (paintChanged) {
                    paint.getTextBounds(getText().toString(), 0, getText().length(), textBounds);
                    cachedPaint.set(paint);
                    needsBoundsUpdate = false;
                }
            } else {
                paint.getTextBounds(getText().toString(), 0, getText().length(), textBounds);
                cachedPaint.set(paint);
                needsBoundsUpdate = false;
            }
        }
        // For example, a bounds left of 3 shifts the drawing 3 pixels left, and a negative left
        // shifts it right.
        canvas.translate(-textBounds.left, 0);
        super.onDraw(canvas);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        needsBoundsUpdate = true;
        super.setText(text, type);
    }

    /**
     * Does not set needsBoundsUpdate; a new appearance is caught in onDraw when the paint no
     * longer matches the cached copy.
     */
    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }
}
