/*
 * A rounded rectangle in one fill color with a line of white, anti-aliased text centered on it.
 * The text size is fontSize times 16 pixels, so 1.5 gives 24.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.PaintDrawable;

import androidx.annotation.NonNull;

public class TextDrawable extends PaintDrawable {

    public String text;
    public Paint paint;

    public TextDrawable(int color, String text, float fontSize, Typeface typeface) {
        super(color);

        this.text = text;
        setCornerRadius(2f);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        paint.setTextSize(fontSize * 16f);
        paint.setTypeface(typeface);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        Rect textBounds = new Rect();

        // The measured glyph box is centered: bounds of 100x40 and a box of 60x20 give x 20 and y
        // 10. Translating by -left and -top moves the box's corner to the origin, so drawText
        // lands the glyphs at x,y. The save and restore keep this shift out of later drawing.
        paint.getTextBounds(text, 0, text.length(), textBounds);

        final int x = (bounds.width() - textBounds.width()) / 2;
        final int y = (bounds.height() - textBounds.height()) / 2;

        final int saveCount = canvas.save();
        canvas.translate(-textBounds.left, -textBounds.top);
        canvas.drawText(text, x, y, paint);
        canvas.restoreToCount(saveCount);
    }
}
