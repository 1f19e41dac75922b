/*
 * Restyles a TextView from a multivariate optimization factor found for its identifier, or
 * restores the style captured at construction when none is found. Each constructor stores the
 * identifier, records the default style through getDefaultStyleAttributes, then calls applyFactor.
 * When a factor is set, it saves the factor's propertyInfo in the store under the identifier and
 * this view's hash. applyFactor applies plain text, background color, font, text color, attributed
 * text spans and alignment in that order, building a SpannableString that is shown at the end. The
 * defaults must be captured before applyFactor runs, since its fallback branch reads them.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.awt.font.TextAttribute;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is a valid default TextView used to load optimized modifications.
 */
public class WTOptTextView extends TextView {

    public String wtIdentifier;
    /**
     * Replaced on every applyFactor call; null means the defaults were restored.
     */
    public WTOptMultivariateFactor factor;
    /**
     * Span target built from the factor's plain text. It stays null when there is no text, and
     * then every attributed-text span is skipped.
     */
    public SpannableString styledText;
    public Drawable defaultBackground;
    public int defaultGravity;
    public CharSequence defaultText;
    public int defaultTextColor;
    public Typeface defaultTypeface;
    /**
     * Held in pixels as returned by getTextSize, which is why the restore uses COMPLEX_UNIT_PX.
     */
    public float defaultTextSize;

    public String getWtIdentifier() {
        return wtIdentifier;
    }

    public void setWtIdentifier(String wtIdentifier) {
        this.wtIdentifier = wtIdentifier;
    }

    /**
     * Captures the current look so applyFactor can restore it. It must run before any factor is
     * applied, or the restored values would be the factor's own.
     */
    private void getDefaultStyleAttributes() {
        defaultBackground = this.getBackground();
        defaultGravity = this.getGravity();
        defaultText = this.getText();
        defaultTextColor = this.getCurrentTextColor();
        defaultTypeface = this.getTypeface();
        defaultTextSize = this.getTextSize();
    }

    public void applyFactor() {
        WTOptimizeManager thisInstance = WTOptimizeManager.SingletonHolder.INSTANCE;
        if (wtIdentifier != null && thisInstance != null)
        {
            WTOptStore store = thisInstance.store;
            boolean isConversion;
            // The result is cast to ArrayList, so getConversions must return a non-null ArrayList
            // for this call to succeed.
            ArrayList<?> conversions = (ArrayList<?>) store.database.getConversions(wtIdentifier);
            if (!conversions.isEmpty()) {
                isConversion = true;
            } else {
                isConversion = false;
            }

            // Cleared on every call, so spans from an earlier factor are not reapplied.
            styledText = null;
            ArrayList<WTOptFactor> factors = store.getFactors(wtIdentifier);
            // Receives the list from getFactors, which may be null, together with this view.
            factor = WTOptMultivariateFactor.createMultivariateFactor(factors, this);
            if (factor != null) {

                // Plain text value substitution.
                if (factor.getText() != null) {
                    String text = factor.getText();
                    this.setText(text);
                    // Spans below index into this copy, so from and to are character positions in
                    // the factor's text.
                    this.styledText = new SpannableString(text);
                }

                // Background color.
                if (factor.getBackgroundColor() != 0 ) {
                    // Zero counts as unset here, so a color value of 0 is never applied.
                    this.setBackgroundColor(factor.getBackgroundColor());
                }

                // Font Attributes
                if (factor.getFontAttributes() != null) {
                    Map<TextAttribute, Object> fontAttributes = factor.getFontAttributes();
                    // setTextSize(float) uses scaled pixels. The cast needs SIZE to map to an
                    // Integer, and a missing SIZE would throw when unboxed.
                    this.setTextSize((Integer) fontAttributes.get(TextAttribute.SIZE));
                    this.setTypeface(WTOptMultivariateFactor.getTypeface((String) fontAttributes.get(TextAttribute.FONT)));
                }

                // Text Color
                if (factor.getTextColor() != 0) {
                    this.setTextColor(factor.getTextColor());
                }

                // Attributed text, induces overrides for existing baseAttributes and attributes.
                if (factor.getAttributedText() != null) {

                    // Iterate through the attributed text entries.
                    for (Map.Entry<String, Object> newEntry : factor.getAttributedText().entrySet()) {

                        // baseAttributes
                        if (newEntry.getKey().equals("baseAttributes") && styledText != null) {
                            // Base values start unset (0 for colors and size, null for the font
                            // name), so absent keys add no span.
                            String baseFontName = null;
                            int baseTextColor = 0;
                            int baseBackgroundColor = 0;
                            int baseFontSize = 0;

                            // Unchecked cast: the baseAttributes value must be a map with string
                            // keys.
                            Map<String, Object> base  = (Map<String, Object>) newEntry.getValue();
                            for (Map.Entry<String, Object> value : base.entrySet()) {
                                // Foreground color.
                                if (value.getKey().equals("color")) {
                                    baseTextColor = WTOptMultivariateFactor.parseHexColor((String) value.getValue());
                                }

                                // Background color.
                                if (value.getKey().equals("backgroundColor")) {
                                    baseBackgroundColor = WTOptMultivariateFactor.parseHexColor((String) value.getValue());
                                }

                                if (value.getKey().equals("font")) {
                                    Map<String, Object> baseFont = (Map<String, Object>) value.getValue();
                                    for (Map.Entry<String, Object> fontValue : baseFont.entrySet()) {
                                        if (fontValue.getKey().equals("fontSize")) {
                                            // The cast needs an Integer value; a size of 0 or less
                                            // is ignored below.
                                            baseFontSize = (int) fontValue.getValue();
                                        }
                                        if (fontValue.getKey().equals("fontName")) {
                                            baseFontName = (String) fontValue.getValue();
                                        }
                                    }
                                }
                            }

                            // Base spans cover the whole text, from 0 to length, and are inclusive
                            // at both ends so they also cover text inserted at either edge.
                            if (baseTextColor != 0 && styledText != null) {
                                styledText.setSpan(new ForegroundColorSpan(baseTextColor), 0, styledText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (baseBackgroundColor != 0 && styledText != null) {
                                styledText.setSpan(new BackgroundColorSpan(baseBackgroundColor), 0, styledText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (baseFontSize > 0 && styledText != null) {
                                styledText.setSpan(new AbsoluteSizeSpan(baseFontSize, true), 0, styledText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (baseFontName != null && baseFontName.length() > 0 && styledText != null) {
                                styledText.setSpan(WTOptMultivariateFactor.typefaceSpan(WTOptMultivariateFactor.getTypeface(baseFontName)), 0, styledText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                        }

                        // attributes
                        if (newEntry.getKey().equals("attributes") && styledText != null) {
                            // Each element describes one range with optional from, to, color,
                            // backgroundColor and font entries.
                            List<Map<String,Object>> array = (List<Map<String,Object>>) newEntry.getValue();
                            for (int i = 0; i < array.size(); i++) {
                                Map<String, Object> attr = array.get(i);
                                // Both bounds start at -1, so an entry without from or to applies
                                // no span.
                                int to = -1;
                                int from = -1;
                                int textColor = 0;
                                int backgroundColor = 0;
                                int fontSize = 0;
                                String fontName = null;

                                for (Map.Entry<String, Object> value : attr.entrySet()) {
                                    // Foreground color.
                                    if (value.getKey().equals("color")) {
                                        textColor = WTOptMultivariateFactor.parseHexColor((String) value.getValue());
                                    }

                                    // Background color.
                                    if (value.getKey().equals("backgroundColor")) {
                                        backgroundColor = WTOptMultivariateFactor.parseHexColor((String) value.getValue());
                                    }

                                    if (value.getKey().equals("from")) {
                                        from = (int) value.getValue();
                                    }

                                    if (value.getKey().equals("to")) {
                                        to = (int) value.getValue();
                                    }

                                    if (value.getKey().equals("font")) {
                                        // Iterate font options.
                                        Map<String, Object> baseFont = (Map<String, Object>) value.getValue();
                                        for (Map.Entry<String, Object> fontValue : baseFont.entrySet()) {
                                            if (fontValue.getKey().equals("fontSize")) {
                                                fontSize = (int) fontValue.getValue();
                                            }
                                            if (fontValue.getKey().equals("fontName")) {
                                                fontName = (String) fontValue.getValue();
                                            }
                                        }
                                    }
                                }

                                // Clamp "to" to the last character of the text.
                                if(to >= styledText.toString().length()) to = styledText.toString().length() - 1;
                                // An inverted range is dropped. For example, with text "Hello"
                                // (length 5), to=9 is clamped to 4, then from=6 exceeds it and
                                // becomes -1.
                                if(from > to) from = -1;

                                // Apply attributes.
                                if (to >= 0 && from >= 0 && textColor != 0 && styledText != null && styledText.toString().length() != 0 && to < styledText.toString().length()) {
                                    // to is inclusive in the data, so the span ends at to + 1. For
                                    // example, from=1 and to=3 on "Hello" style "ell".
                                    styledText.setSpan(new ForegroundColorSpan(textColor), from, to + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }

                                if (to >= 0 && from >= 0 && backgroundColor != 0 && styledText != null && styledText.toString().length() != 0 && to < styledText.toString().length()) {
                                    styledText.setSpan(new BackgroundColorSpan(backgroundColor), from, to + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }

                                if (to >= 0 && from >= 0 && fontSize > 0 && styledText != null && styledText.toString().length() != 0 && to < styledText.toString().length()) {
                                    // The true flag makes the size device-independent pixels.
                                    styledText.setSpan(new AbsoluteSizeSpan(fontSize, true), from, to + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }

                                if (to >= 0 && from >= 0 && fontName != null && fontName.length() > 0 && styledText != null && styledText.toString().length() != 0 && to < styledText.toString().length()) {
                                    styledText.setSpan(WTOptMultivariateFactor.typefaceSpan(WTOptMultivariateFactor.getTypeface(fontName)), from, to + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                        }
                    }
                }

                // Text alignment.
                switch (factor.getTextAlignment()) {
                    // Alignment is applied whenever a factor exists. Any other value, including an
                    // empty string, falls to LEFT with a warning, and a null alignment would throw
                    // in the switch.
                    case "left":
                        this.setGravity(Gravity.LEFT);
                        break;
                    case "center":
                        this.setGravity(Gravity.CENTER);
                        break;
                    case "right":
                        this.setGravity(Gravity.RIGHT);
                        break;
                    default:
                        this.setGravity(Gravity.LEFT);
                        WTCoreLog.logWarning("The text alignment " + factor.getTextAlignment() + " is not valid. Defaulting gravity to 'LEFT'.");
                }
                // The styled text replaces the plain text set earlier, so the spans become visible
                // only here.
                if (this.styledText != null) {
                    this.setText(styledText);
                }
            } else {
                // Restore the default style attributes when no factor is present.
                this.setBackground(defaultBackground);
                this.setGravity(defaultGravity);
                this.setText(defaultText);
                this.setTextColor(defaultTextColor);
                this.setTypeface(defaultTypeface);
                // Pixels match the unit getTextSize returned, so the size comes back unchanged.
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
            }
        }
    }

    /**
     * Builds a plain TextView with no identifier and no factor.
     */
    public WTOptTextView(Context context) {
        super(context);
        // Defaults are still captured, so a later setWtIdentifier and applyFactor call has values
        // to restore.
        this.getDefaultStyleAttributes();
    }

    public WTOptTextView(Context context, String wtIdentifier) {
        super(context);
        this.setWtIdentifier(wtIdentifier);
        this.getDefaultStyleAttributes();

        // Enable optimization.
        this.applyFactor();

        // propertyInfo is saved only when a factor was applied; WTOptStore.saveVariables builds
        // the key from the identifier and this view's hash.
        if (factor != null) {
            WTOptStore store = WTOptimizeManager.SingletonHolder.INSTANCE.store;
            store.saveVariables(factor.propertyInfo, wtIdentifier, this.hashCode());
        }
    }

    public WTOptTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Enable optimization.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        // Null when the layout omits the attribute, in which case applyFactor does nothing.
        String wti = a.getString(R.styleable.optimize_wtIdentifier);
        this.setWtIdentifier(wti);
        this.getDefaultStyleAttributes();
        this.applyFactor();
        // Recycled after applyFactor; only the identifier string was read from it.
        a.recycle();

        if (factor != null) {
            WTOptStore store = WTOptimizeManager.SingletonHolder.INSTANCE.store;
            store.saveVariables(factor.propertyInfo, wti, this.hashCode());
        }
    }

    /**
     * Same steps as the two-argument inflation constructor, with defStyle passed on to TextView.
     */
    public WTOptTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Enable optimization.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        String wti = a.getString(R.styleable.optimize_wtIdentifier);
        this.setWtIdentifier(wti);
        this.getDefaultStyleAttributes();
        this.applyFactor();
        a.recycle();

        if (factor != null) {
            WTOptStore store = WTOptimizeManager.SingletonHolder.INSTANCE.store;
            store.saveVariables(factor.propertyInfo, wti, this.hashCode());
        }
    }
}
