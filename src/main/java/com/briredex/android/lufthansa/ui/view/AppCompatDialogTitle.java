/*
 * A dialog title text view that adapts when its text gets cut off with an ellipsis. It then allows
 * up to two lines, switches to the medium text appearance size and measures itself a second time.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatTextView;

public class AppCompatDialogTitle extends AppCompatTextView {
    public AppCompatDialogTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = this.getLayout();
        if(layout != null) {
            int lines = layout.getLineCount();
            // Only the last line's ellipsis count is checked. With no layout or zero lines, the
            // first measurement stands.
            if(lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                this.setSingleLine(false);
                this.setMaxLines(2);
                // Reads the first TextAppearance attribute from the medium text appearance,
                // defaulting to 0. A 0 leaves the current text size in place.
                TypedArray a = this.getContext().obtainStyledAttributes(null, R.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                int textSize = a.getDimensionPixelSize(0, 0);
                if(textSize != 0) {
                    // The unit matches the pixel size read above.
                    this.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)textSize);
                }

                a.recycle();
                // The line and size changes above make the first measurement stale, so measuring
                // again is required for them to take effect.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }

    }
}
