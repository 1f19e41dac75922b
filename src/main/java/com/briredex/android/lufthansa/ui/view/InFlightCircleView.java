/*
 * Draws a half-circle progress gauge. A thin track arc covers the top half of a circle, and a
 * thicker, round-capped arc covers progress percent of it, starting from the left end. Origin and
 * destination labels sit under the two ends of the arc. The constructor sets up the paints and the
 * label height once from attributes. onDraw fits the circle's bounding rectangle into the view and
 * its padding on every draw. The three setters store a value and invalidate, so the next draw uses
 * it.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.core.content.res.ResourcesCompat;

import com.briredex.android.lufthansa.R;

public class InFlightCircleView extends View {

    /* Attributes */
    public String origin;
    public String destination;
    /**
     * Treated as a percentage: onDraw sweeps 180 * progress / 100 degrees, e.g. 90 degrees (up to
     * the top) for 50. Nothing clamps it, so values outside 0 to 100 are drawn as given.
     */
    public float progress;

    public final Paint progressPaint;
    public final Paint trackPaint;
    public final Paint textPaint;

    /**
     * The height of the text "Aj", whose capital and descender cover the font's usual vertical
     * extent. It is measured once, after size and typeface are set, and used both to size the arc
     * and to place the labels.
     */
    public final int textHeight;

    /**
     * Reused and reset by each onDraw, so drawing allocates no rectangle.
     */
    public final RectF arcRect;

    public InFlightCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize;
        int trackColor;
        int progressColor;
        float progressStrokeWidth;
        int typefaceResId;

        /* Load attributes */
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InFlightCircleView, 0, 0);
        origin = a.getString(5);
        destination = a.getString(2);
        // Defaults: text size 50 px, gray track, yellow progress, progress 0 and progress stroke
        // width 15 px.
        textSize = a.getDimension(1, 50);
        trackColor = a.getColor(0, Color.GRAY);
        progressColor = a.getColor(6, Color.YELLOW);
        progress = a.getInt(4, 0);
        progressStrokeWidth = a.getDimension(7, 15);
        typefaceResId = a.getResourceId(3, 0);
        a.recycle();

        /* Initialize paint objects */
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(trackColor);
        // The track stroke is a fixed 5 px, independent of the progress stroke attribute.
        trackPaint.setStrokeWidth(5);
        trackPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.BLACK);
        // Without a font resource, the labels use the bold default typeface.
        if (typefaceResId > 0) {
            textPaint.setTypeface(ResourcesCompat.getFont(context, typefaceResId));
        } else {
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }

        /* Measure text height */
        Rect bounds = new Rect();
        textPaint.getTextBounds("Aj", 0, 2, bounds);
        textHeight = bounds.height();

        /* Initialize bounding rectangle */
        arcRect = new RectF();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        /* Get padding values */
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        /* Get bounding width */
        float strokeWidth = progressPaint.getStrokeWidth();
        float boundWidth = getWidth();
        // The rectangle bounds a full circle whose lower half is never drawn. So its height can
        // reach twice the view height, minus the label height, the vertical padding and one stroke
        // width on each side.
        float boundHeight = (2 * getHeight()) - textHeight - paddingTop - paddingBottom - (2 * strokeWidth);

        float left, top, right, bottom;

        /* Take a square area */
        if (boundWidth <= boundHeight) {
            // Tall case: the rectangle spans the width and is centred vertically within
            // boundHeight.
            left = paddingLeft + strokeWidth;
            top = ((boundHeight - boundWidth) / 2) + paddingTop;
            right = boundWidth - paddingRight - strokeWidth;
            bottom = boundHeight - ((boundHeight - boundWidth) / 2) - paddingBottom;
        } else {
            // Wide case, e.g. width 400, height 200, label height 30, no padding and stroke 15:
            // boundHeight = 400 - 30 - 30 = 340. That gives left 45, top 15, right 355 and bottom
            // 325, a 310 by 310 rectangle centred horizontally.
            left = ((boundWidth - boundHeight) / 2) + paddingLeft + strokeWidth;
            top = paddingTop + strokeWidth;
            right = boundWidth - ((boundWidth - boundHeight) / 2) - paddingRight - strokeWidth;
            bottom = boundHeight - paddingBottom - strokeWidth;
        }
        arcRect.set(left, top, right, bottom);

        /* Track arc */
        canvas.drawArc(arcRect, 180, 180, false, trackPaint);

        /* Progress arc */
        canvas.drawArc(arcRect, 180, (180 * progress) / 100, false, progressPaint);

        // Labels sit below the circle's horizontal centre line, one stroke width plus one label
        // height down from it. Each label is centred on an arc end by shifting it left by half its
        // measured width.
        float textBaseline = arcRect.top + (arcRect.height() / 2) + strokeWidth + textHeight;
        if (!TextUtils.isEmpty(origin)) {
            canvas.drawText(origin, arcRect.left - textPaint.measureText(origin) / 2, textBaseline, textPaint);
        }
        if (!TextUtils.isEmpty(destination)) {
            canvas.drawText(destination, arcRect.right - textPaint.measureText(destination) / 2, textBaseline, textPaint);
        }
    }

    /**
     * The setters only invalidate, because origin, destination and progress affect drawing but not
     * the view's measured size.
     */
    public void setDestination(String destination) {
        this.destination = destination;

        /* Invalidate view */
        invalidate();
    }

    public void setOrigin(String origin) {
        this.origin = origin;

        /* Invalidate view */
        invalidate();
    }

    @Keep
    public void setProgress(float progress) {
        this.progress = progress;

        /* Invalidate view */
        invalidate();
    }
}
