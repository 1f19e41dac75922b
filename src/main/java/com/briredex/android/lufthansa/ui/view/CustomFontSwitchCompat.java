package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.res.ResourcesCompat;

import com.briredex.android.lufthansa.R;

/**
 * A switch whose font comes from the same custom attribute used by the checkbox and the spinner.
 */
public class CustomFontSwitchCompat extends SwitchCompat {
    public int typefaceResId = 0;

    public CustomFontSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);

        if(attrs != null) {
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomFontSwitchCompat, 0, 0);
            typefaceResId = a.getResourceId(0, 0);
            a.recycle();
        }
        // An id of 0 means no font was set, and the default font is kept.
        if (typefaceResId > 0) {
            setTypeface(ResourcesCompat.getFont(context, typefaceResId));
        }
    }
}
