/*
 * Draws a base drawable with a rounded count bubble laid over it; every size and offset is a
 * fraction of the drawable's bounds. Setting bounds passes them to the base drawable and rescales
 * the text, and onBoundsChange rebuilds the bubble rectangle from the current overlayText. draw
 * then paints the base, the bubble and the centered text. The bubble is laid out and drawn only
 * while overlayCount is positive, and overlayText must be non-null then. After changing the count
 * or text, updateBounds must be called with the current bounds, since the bubble is only rebuilt
 * there.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

public class CountOverlayDrawable extends Drawable
{
    /**
     * The bubble is drawn to this rectangle.  Rebuilt whenever the bounds of the drawable change.
     */
    public final RectF bubbleRect = new RectF();

    public final Drawable baseDrawable;

    /**
     * Paint used for the bubble.
     */
    public final Paint backgroundPaint;

    /**
     * Paint used for the text.
     */
    public final TextPaint textPaint;

    /**
     * Horizontal ratios (corner radius, max width, text area, X offset) scale with bounds width;
     * height, Y offset and text size scale with bounds height.
     */
    public final float cornerRadiusRatio;
    public final float maxWidthRatio;
    public final float heightRatio;
    public final float textAreaRatio;
    public final float offsetXRatio;
    public final float offsetYRatio;
    public final float textSizeRatio;
    public final int maxDigits;
    /**
     * The bubble is shown only when this is positive; the text drawn comes from overlayText, which
     * is set separately from this count.
     */
    public int overlayCount;
    public String overlayText;
    /**
     * Extent of overlayText at the current text size, measured in updateBounds and reused by draw
     * to center the text.
     */
    public Rect textBounds = new Rect();

    public CountOverlayDrawable(Drawable baseDrawable, float offsetXRatio, float offsetYRatio,
                                float heightRatio, float textAreaRatio, float maxWidthRatio,
                                float cornerRadiusRatio, float textSizeRatio, int textColor, int backgroundColor,
                                int maxDigits)
    {
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);

        this.baseDrawable = baseDrawable;
        this.cornerRadiusRatio = cornerRadiusRatio;
        this.heightRatio = heightRatio;
        this.maxWidthRatio = maxWidthRatio;
        this.textAreaRatio = textAreaRatio;
        this.offsetXRatio = offsetXRatio;
        this.offsetYRatio = offsetYRatio;
        this.textSizeRatio = textSizeRatio;
        this.textPaint.setColor(textColor);
        this.backgroundPaint.setColor(backgroundColor);
        this.backgroundPaint.setStyle(Paint.Style.FILL);

        this.maxDigits = maxDigits;

        if(maxDigits < 3)
            throw new IllegalArgumentException("maxDigits must be at least 3");
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);

        updateBounds(bounds);
    }

    /**
     * Sets the text size, measures the text and sizes the bubble. It returns leaving bubbleRect
     * unchanged when no count is shown or the bounds are empty.
     */
    public final void updateBounds(Rect bounds)
    {
        if(this.overlayCount <= 0)
            return;
        if(bounds.height() <= 0 || bounds.width() <= 0)
            return;
        this.textPaint.setTextSize(scaledHeight(bounds, this.textSizeRatio));
        this.textPaint.getTextBounds(this.overlayText, 0, this.overlayText.length(), this.textBounds);

        final int textAreaWidth = this.scaledWidth(bounds, this.textAreaRatio);
        final int textAreaPadding = this.scaledWidth(bounds, this.textAreaRatio*0.2f);
        int maxWidth = this.scaledWidth(bounds, this.maxWidthRatio);
        // The bubble keeps the text-area width unless the text needs more, and then grows up to
        // the max width. E.g. width 100, textAreaRatio 0.5, maxWidthRatio 0.75 gives a text area
        // of 50, padding of 10 and a max of 75. Text 40 wide gives 50, text 60 wide gives 70, and
        // text 70 wide is capped at 75.
        if(this.textBounds.width() > textAreaWidth - textAreaPadding) {
            maxWidth = Math.min(maxWidth, this.textBounds.width()+textAreaPadding);
        } else {
            maxWidth = textAreaWidth;
        }
        // Top-left is offset from the bounds by the X and Y ratios; the bottom sits at offsetY
        // plus heightRatio, so the bubble is about heightRatio of the bounds tall.
        this.bubbleRect.set(bounds.left + this.scaledWidth(bounds, offsetXRatio),
                            bounds.top + this.scaledHeight(bounds, offsetYRatio),
                            bounds.left + this.scaledWidth(bounds, offsetXRatio) + maxWidth,
                            bounds.top + this.scaledHeight(bounds, offsetYRatio + this.heightRatio));
    }

    public final int scaledWidth(Rect bounds, float ratio)
    {
        return (int) (bounds.width()*ratio);
    }

    public final int scaledHeight(Rect bounds, float ratio)
    {
        return (int) (bounds.height()*ratio);
    }

    public void draw(Canvas canvas)
    {
        this.baseDrawable.draw(canvas);
        if(this.overlayCount > 0) {
            int cornerRadius = this.scaledWidth(this.getBounds(), this.cornerRadiusRatio);
            canvas.drawRoundRect(this.bubbleRect, cornerRadius, cornerRadius, this.backgroundPaint);

            // Text bounds are relative to the drawing origin and baseline, so textBounds.left and
            // textBounds.bottom are subtracted. This puts the measured text box half the spare
            // width in from the left and half the spare height up from the bubble bottom.
            float textCenterX = (this.bubbleRect.left +
                                 (this.bubbleRect.width()-this.textBounds.width())*0.5f -
                                 this.textBounds.left);
            float textCenterY = this.bubbleRect.bottom - (this.bubbleRect.height() - this.textBounds.height())*0.5f - this.textBounds.bottom;
            canvas.drawText(this.overlayText, textCenterX, textCenterY, this.textPaint);
        }
    }

    public void setAlpha(int alpha)
    {
        this.baseDrawable.setAlpha(alpha);
        this.backgroundPaint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf)
    {
        this.baseDrawable.setColorFilter(cf);
        this.backgroundPaint.setColorFilter(cf);
    }

    /**
     * Reports only the base drawable's opacity; the bubble is not taken into account.
     */
    public int getOpacity()
    {
        return this.baseDrawable.getOpacity();
    }

    @Override
    public int getIntrinsicWidth()
    {
        return this.baseDrawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight()
    {
        return this.baseDrawable.getIntrinsicHeight();
    }

    /**
     * super.setBounds runs onBoundsChange, and the text size is also set here because updateBounds
     * returns before sizing text when no count is shown.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom)
    {
        super.setBounds(left, top, right, bottom);

        this.textPaint.setTextSize(this.scaledHeight(this.getBounds(), this.textSizeRatio));
        this.baseDrawable.setBounds(left, top, right, bottom);
    }
}
