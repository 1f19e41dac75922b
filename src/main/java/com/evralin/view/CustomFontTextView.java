/*
 * Text view that loads up to four typefaces from asset paths in its styled attributes and applies
 * the one that matches the style already set on the view. A bold-italic, italic or bold face is
 * used only when the view's typeface has that style; the regular face only when the view has no
 * typeface. Subpixel text is switched on, and the layer type is software when a custom face was
 * applied, hardware otherwise.
 */
package com.evralin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.briredex.android.lufthansa.R;

public class CustomFontTextView extends AppCompatTextView {
	public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        // Attribute indexes: 3 regular, 0 bold, 2 italic, 1 bold-italic; a missing attribute
        // leaves that field null.
        String fontRegular = a.getString(3);
        if (fontRegular != null) {
            regularTypeface = Typeface.createFromAsset(getContext().getAssets(), fontRegular);
        }
        String fontBold = a.getString(0);
        if (fontBold != null) {
            boldTypeface = Typeface.createFromAsset(getContext().getAssets(), fontBold);
        }
        String fontItalic = a.getString(2);
        if (fontItalic != null) {
            italicTypeface = Typeface.createFromAsset(getContext().getAssets(), fontItalic);
        }
        String fontBoldItalic = a.getString(1);
        if (fontBoldItalic != null) {
            boldItalicTypeface = Typeface.createFromAsset(getContext().getAssets(), fontBoldItalic);
        }

        a.recycle();
        boolean typefaceApplied = false;
        if (getTypeface() != null) {
            // Bold-italic is tested first because a face with both styles would also pass the
            // single-style checks. A non-null plain typeface gets no custom face.
            if (getTypeface().isBold() && getTypeface().isItalic()) {
                if (boldItalicTypeface != null) {
                    setTypeface(boldItalicTypeface);
                    typefaceApplied = true;
                }
            } else if (getTypeface().isItalic()) {
                if (italicTypeface != null) {
                    setTypeface(italicTypeface);
                    typefaceApplied = true;
                }
            } else if (getTypeface().isBold()) {
                if (boldTypeface != null) {
                    setTypeface(boldTypeface);
                    typefaceApplied = true;
                }
            }
        } else if (regularTypeface != null) {
            setTypeface(regularTypeface);
            typefaceApplied = true;
        }

        int flags = getPaintFlags();
        // OR keeps the flags already set and adds subpixel positioning.
        flags |= Paint.SUBPIXEL_TEXT_FLAG;
        setPaintFlags(flags);

        if (typefaceApplied) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, getPaint());
        } else {
            setLayerType(View.LAYER_TYPE_HARDWARE, getPaint());
        }
    }

    /**
     * Set only in the constructor; null when the matching attribute was absent.
     */
    public Typeface regularTypeface;
    public Typeface boldTypeface;
    public Typeface italicTypeface;
    public Typeface boldItalicTypeface;

}
