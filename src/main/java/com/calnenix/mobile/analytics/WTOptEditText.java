/*
 * Shows an editable text field whose text, colors, font, alignment, placeholder and background
 * come from remotely delivered style factors. When inflated from layout XML, the view reads its
 * wtIdentifier attribute, records its own default look, and then calls applyStyle. applyStyle asks
 * the shared WTOptimizeManager store for that identifier's factors and builds a multivariate
 * factor from them. Attributed text is built as a SpannableString with whole-text base spans and
 * ranged spans, and it is set in one step after all spans are added. If no factor resolves, the
 * recorded defaults are restored; if one does, the constructor saves its propertyInfo in the
 * store, keyed by identifier and this view's hashCode.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;

import java.awt.font.TextAttribute;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Class WTOptEditText extends EditText.
 * It is used to display remote Optimize styles.
 */
public class WTOptEditText extends EditText {

    /**
     * The identifier for Optimize.
     * This is used to map the inflater item for the Look and Feel.
     */
    public String wtIdentifier;

    /**
     * The factor represent the actual style.
     */
    public WTOptMultivariateFactor factor;

    /**
     * The spannable is used for attributed text.
     */
    public SpannableString spannable;


    /**
     * Store base background to set it in case we dont have a factor.
     */
    public Drawable defaultBackground;

    /**
     * Store base gravity to set it in case we dont have a factor.
     */
    public int defaultGravity;

    /**
     * Store base text to set it in case we dont have a factor.
     */
    public CharSequence defaultText;

    /**
     * Store base textColor  to set it in case we dont have a factor.
     */
    public int defaultTextColor;

    /**
     * Store base typeface to set it in case we dont have a factor.
     */
    public Typeface defaultTypeface;

    /**
     * Store base fontsize to set it in case we dont have a factor.
     */
    public float defaultTextSize;

    /**
     * Store base background color.
     */
    public GradientDrawable backgroundDrawable;


    /**
     * Gets the default style attributes.
     * This is used for restore the default style if for example returned
     * text is null.
     */
    private void getDefaultStyleAttributes() {
        // Make sure that this is not used after changing any style property.
        defaultBackground = getBackground();
        // Both attribute constructors call this before applyStyle, so the values recorded are the
        // XML or theme ones that the else branch of applyStyle restores.
        defaultGravity = getGravity();
        defaultText = getText();
        defaultTextColor = getCurrentTextColor();
        defaultTypeface = getTypeface();
        // getTextSize reports pixels, which is why the restore uses COMPLEX_UNIT_PX rather than
        // the scaled unit.
        defaultTextSize = getTextSize();
    }


    /**
     * Instantiates a new WTOptEditText.
     *
     * @param context the context
     */
    public WTOptEditText(Context context) {
        // Without attributes no wtIdentifier is read and applyStyle is not called; only the
        // defaults are recorded.
        super(context);
        getDefaultStyleAttributes();
    }

    /**
     * Instantiates a new WTOptEditText.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public WTOptEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        // getString returns null when the attribute is absent, and applyStyle then leaves the view
        // unchanged.
        setWtIdentifier(a.getString(R.styleable.optimize_wtIdentifier));
        getDefaultStyleAttributes();
        // This must follow getDefaultStyleAttributes, otherwise the recorded defaults would
        // already carry the remote style.
        applyStyle();
        // recycle hands the TypedArray back for reuse, so no attribute may be read from a after
        // this.
        a.recycle();
        // Registration happens only when applyStyle resolved a factor. Keying by hashCode lets
        // several views share one wtIdentifier.
        if (factor != null) {
            WTOptimizeManager.SingletonHolder.instance.store.saveVariables(factor.propertyInfo, wtIdentifier, this.hashCode());
        }
    }

    /**
     * Instantiates a new WTOptEditText.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public WTOptEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        // Same order as the two-argument constructor: read the identifier, record defaults, style,
        // recycle, then register.
        setWtIdentifier(a.getString(R.styleable.optimize_wtIdentifier));
        getDefaultStyleAttributes();
        applyStyle();
        a.recycle();
        if (factor != null) {
            WTOptimizeManager.SingletonHolder.instance.store.saveVariables(factor.propertyInfo, wtIdentifier, this.hashCode());
        }
    }

    /**
     * Gets the wt identifier.
     *
     * @return the wt identifier
     */
    public String getWtIdentifier() {
        return wtIdentifier;
    }

    /**
     * Sets the wt identifier.
     *
     * @param wtIdentifier the new wt identifier
     */
    public void setWtIdentifier(String wtIdentifier) {
        // Only stores the value; the caller must call applyStyle for a new identifier to take
        // effect.
        this.wtIdentifier = wtIdentifier;
    }


    /**
     * Apply style on the EditText.
     */
    public void applyStyle() {
        WTOptimizeManager manager = WTOptimizeManager.SingletonHolder.instance;
        // With no identifier or no manager nothing changes, and the current look stays as it is.
        if (wtIdentifier != null && manager != null) {
            // The conversions are looked up, but the result is not used
            List<WTOptConversion> conversions = manager.store.database.getConversions(wtIdentifier);
            ((ArrayList<WTOptConversion>) conversions).isEmpty();
            // Reset so that spans from an earlier call do not carry over when the new factor has
            // no text.
            spannable = null;
            // The factor is built from every stored factor for this identifier. A null result
            // takes the else branch, which restores the defaults.
            factor = WTOptMultivariateFactor.createMultivariateFactor(manager.store.getFactors(wtIdentifier), this);
            if (factor != null) {
                if (factor.getText() != null) {
                    String text = factor.getText();
                    setText(text);
                    // All later span steps require a non-null spannable, so attributed styling
                    // applies only when the factor supplies text.
                    spannable = new SpannableString(text);
                }

                // Zero means no color was set, so fully transparent black cannot be requested.
                // backgroundDrawable is a field that is not cleared here, so a drawable built by
                // an earlier call stays and is set again at the end.
                if (factor.getBackgroundColor() != 0) {
                    int backgroundColor = factor.getBackgroundColor();
                    backgroundDrawable = new GradientDrawable();
                    backgroundDrawable.setColor(backgroundColor);
                }

                if (factor.getFontAttributes() != null) {
                    if (factor.getFontAttributes().size() > 0) {
                        Map<TextAttribute, Object> fontAttributes = factor.getFontAttributes();
                        // The one-argument setTextSize interprets the value in scaled pixels.
                        setTextSize((Integer) fontAttributes.get(TextAttribute.SIZE));
                        setTypeface(WTOptMultivariateFactor.getTypeface((String) fontAttributes.get(TextAttribute.FONT)));
                    }
                }

                // Zero again means unset, so the current text color is kept.
                if (factor.getTextColor() != 0) {
                    setTextColor(factor.getTextColor());
                }

                // The map has two recognised keys: baseAttributes, which style the whole text, and
                // attributes, a list of ranged styles. Other keys are ignored.
                if (factor.getAttributedText() != null) {
                    for (Map.Entry<String, Object> attributedText : factor.getAttributedText().entrySet()) {
                        int color = 0;
                        int length = 0;
                        int range = 0;
                        int backgroundColor = 0;
                        int fontSize = 0;
                        String font = null;
                        // Base values are gathered first and applied after the loop, so the order
                        // of keys inside baseAttributes does not matter.
                        if (attributedText.getKey().equals("baseAttributes") && spannable != null) {
                            Map<String, Object> baseAttributes = (Map<String, Object>) attributedText.getValue();
                            for (Map.Entry<String, Object> baseAttribute : baseAttributes.entrySet()) {
                                if (baseAttribute.getKey().equals("color")) {
                                    color = WTOptMultivariateFactor.parseHexColor((String) baseAttribute.getValue());
                                }
                                if (baseAttribute.getKey().equals("backgroundColor")) {
                                    backgroundColor = WTOptMultivariateFactor.parseHexColor((String) baseAttribute.getValue());
                                }
                                if (baseAttribute.getKey().equals("font")) {
                                    Map<String, Object> baseFont = (Map<String, Object>) baseAttribute.getValue();
                                    for (Map.Entry<String, Object> font1 : baseFont.entrySet()) {
                                        if (font1.getKey().equals("fontSize")) {
                                            fontSize = (int) font1.getValue();
                                        }
                                        if (font1.getKey().equals("fontName")) {
                                            font = (String) font1.getValue();
                                        }
                                    }
                                }
                            }
                            if (color != 0 && spannable != null) {
                                // INCLUSIVE_INCLUSIVE makes text typed at either end of the field
                                // pick up the base style.
                                spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (backgroundColor != 0 && spannable != null) {
                                spannable.setSpan(new BackgroundColorSpan(backgroundColor), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (fontSize > 0 && spannable != null) {
                                // The true flag makes the size count in density-independent
                                // pixels.
                                spannable.setSpan(new AbsoluteSizeSpan(fontSize, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                            if (font != null && font.length() > 0 && spannable != null) {
                                spannable.setSpan(WTOptMultivariateFactor.typefaceSpan(WTOptMultivariateFactor.getTypeface(font)), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                        }
                        if (attributedText.getKey().equals("attributes") && spannable != null) {
                            List<Map<String, Object>> attributes = (List<Map<String, Object>>) attributedText.getValue();
                            for (int i = 0; i < attributes.size(); i++) {
                                // Reset for each entry so that one range's values never leak into
                                // the next; -1 marks a missing bound.
                                length = -1;
                                range = -1;
                                color = 0;
                                backgroundColor = 0;
                                fontSize = 0;
                                font = null;
                                for (Map.Entry<String, Object> attribute : attributes.get(i).entrySet()) {
                                    if (attribute.getKey().equals("color")) {
                                        color = WTOptMultivariateFactor.parseHexColor((String) attribute.getValue());
                                    }
                                    if (attribute.getKey().equals("backgroundColor")) {
                                        backgroundColor = WTOptMultivariateFactor.parseHexColor((String) attribute.getValue());
                                    }
                                    if (attribute.getKey().equals("from")) {
                                        // from becomes the start index, held in length, and to
                                        // becomes the inclusive end, held in range.
                                        length = (int) attribute.getValue();
                                    }
                                    if (attribute.getKey().equals("to")) {
                                        range = (int) attribute.getValue();
                                    }
                                    if (attribute.getKey().equals("font")) {
                                        Map<String, Object> font1 = (Map<String, Object>) attribute.getValue();
                                        for (Map.Entry<String, Object> entry : font1.entrySet()) {
                                            if (entry.getKey().equals("fontSize")) {
                                                fontSize = (int) entry.getValue();
                                            }
                                            if (entry.getKey().equals("fontName")) {
                                                font = (String) entry.getValue();
                                            }
                                        }
                                    }
                                }

                                // Range cant be bigger than the string. This is to prevent IndexOutOfBounds
                                if (range >= spannable.toString().length()) {
                                    // Example: text Hello (length 5) with from 1 and to 10 clamps
                                    // range to 4, giving span [1,5) over ello. With empty text
                                    // range becomes -1, so every span below is skipped.
                                    range = spannable.toString().length() - 1;
                                }
                                if (length > range) {
                                    // Example: from 7 and to 10 on Hello clamps range to 4; 7 > 4,
                                    // so length becomes -1 and this entry adds no span.
                                    length = -1;
                                }
                                if (range >= 0 && length >= 0 && color != 0 && spannable != null && spannable.toString().length() != 0) {
                                    if (range < spannable.toString().length()) {
                                        // The span end is exclusive, so range + 1 keeps to
                                        // inclusive. EXCLUSIVE_EXCLUSIVE stops the span growing
                                        // when text is typed at its edges.
                                        spannable.setSpan(new ForegroundColorSpan(color), length, range + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }
                                if (range >= 0 && length >= 0 && backgroundColor != 0 && spannable != null && spannable.toString().length() != 0) {
                                    if (range < spannable.toString().length()) {
                                        spannable.setSpan(new BackgroundColorSpan(backgroundColor), length, range + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }
                                if (range >= 0 && length >= 0 && fontSize > 0 && spannable != null && spannable.toString().length() != 0) {
                                    if (range < spannable.toString().length()) {
                                        spannable.setSpan(new AbsoluteSizeSpan(fontSize, true), length, range + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }
                                if (range >= 0 && length >= 0 && font != null && font.length() > 0 && spannable != null && spannable.toString().length() != 0) {
                                    if (range < spannable.toString().length()) {
                                        spannable.setSpan(WTOptMultivariateFactor.typefaceSpan(WTOptMultivariateFactor.getTypeface(font)), length, range + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }
                            }
                        }
                    }
                }
                String textAlignment = factor.getTextAlignment();
                // Only left, center and right are matched. Any other value centers the text and
                // logs a warning.
                switch (textAlignment) {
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
                        this.setGravity(Gravity.CENTER);
                        WTCoreLog.logWarning("The text alignment " + factor.getTextAlignment() + " is not valid. Defaulting default gravity to 'CENTER'.");
                        break;
                }

                if (spannable != null) {
                    // The styled copy replaces the plain text set earlier, and it is set only
                    // after every span has been added.
                    setText(spannable);
                }

                if (factor.getPlaceholder() != null) {
                    // The placeholder becomes the hint, which shows only while the field is empty.
                    setHint(factor.getPlaceholder());
                }
                // When no background colour has been set, backgroundDrawable is null and the
                // current background is kept.
                if (backgroundDrawable != null) {
                    setBackground(backgroundDrawable);
                }

            } else {
                // No factor resolved, so every recorded default is put back, undoing any style
                // applied by an earlier call.
                setBackground(defaultBackground);
                setGravity(defaultGravity);
                setText(defaultText);
                setTextColor(defaultTextColor);
                setTypeface(defaultTypeface);
                setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
            }
        }
    }


}
