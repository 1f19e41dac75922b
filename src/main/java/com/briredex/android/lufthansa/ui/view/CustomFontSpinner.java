/*
 * A spinner that reads a font resource id from the first CustomFontSwitchCompat attribute. It uses
 * the font only for the prompt: each non-empty prompt passed to setPrompt is wrapped in a
 * CustomTypefaceSpan with that font, then handed to the base spinner.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.CustomTypefaceSpan;

public class CustomFontSpinner extends AppCompatSpinner {
    /**
     * Stays 0 unless the constructor reads a font id. While it is 0, setPrompt passes prompts
     * through unchanged.
     */
    public int typefaceResId = 0;

    public CustomFontSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(attrs != null) {
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomFontSwitchCompat, 0, 0);
            typefaceResId = a.getResourceId(0, 0);
            a.recycle();
        }
    }

    @Override
    public void setPrompt(CharSequence prompt) {
        CharSequence spannedPrompt = prompt;
        // An unset font, or a null or empty prompt, skips the wrapping so the prompt reaches the
        // base class as given.
        if(this.typefaceResId != 0 && !TextUtils.isEmpty(prompt)) {
            // The font is looked up again on every call rather than kept in a field.
            Typeface typeface = ResourcesCompat.getFont(this.getContext(), this.typefaceResId);
            SpannableString spannableString = new SpannableString(prompt);
            // The span runs from index 0 to the prompt's length, so the whole prompt takes the
            // font.
            spannableString.setSpan(new CustomTypefaceSpan("", typeface), 0, prompt.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannedPrompt = spannableString;
        }

        super.setPrompt(spannedPrompt);
    }
}
