/*
 * A check box that reads a font resource id from the first CustomFontSwitchCompat attribute. When
 * one is set, it applies that font as its typeface during construction.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.res.ResourcesCompat;

import com.briredex.android.lufthansa.R;

public class CustomFontCheckBox extends AppCompatCheckBox {
    public int typefaceResId = 0;

    public CustomFontCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(attrs != null ) {
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomFontSwitchCompat, 0, 0);
            typefaceResId = a.getResourceId(0, 0);
            a.recycle();
        }
        // Only positive ids are applied. With no attributes or no font set, the id stays 0 and the
        // default typeface is kept.
        if (typefaceResId > 0) {
            setTypeface(ResourcesCompat.getFont(context, typefaceResId));
        }
    }
}
