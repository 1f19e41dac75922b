/*
 * Text view that shrinks its text to fit. Single-line text is sized by a binary search over text
 * sizes against the available width. Multi-line text shrinks by half a pixel per layout pass until
 * it fits within maxLines, then is truncated with "..." if end ellipsizing was set. onMeasure and
 * onTextChanged restart from maxTextSize unless refitText marks a change the view made itself.
 */
package com.evralin.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.briredex.android.lufthansa.R;

public class AutofitTextView extends CustomFontTextView {

    /**
     * maxLines mirrors setLines and setMaxLines; truncateEnd is the character offset where the
     * last allowed line ends.
     */
    public int maxLines, truncateEnd;
    /**
     * text keeps the text last set from outside, while lastText also takes the truncated text the
     * view sets itself.
     */
    public CharSequence text;
    public CharSequence lastText;

    public TextUtils.TruncateAt mLastEllipsize;

    /* Minimum size of the text in pixels */
    public float minTextSize;

    /* Maximum size of the text in pixels */
    public float maxTextSize;

    /* How precise we want to be when reaching the target textWidth size */
    public float precision;

    /* Set while the view changes its own text or size, so that onMeasure and onTextChanged don't reset the size */
    public boolean refitText = false;

    public AutofitTextView(Context context, AttributeSet attrs){
        super(context, attrs);

        // These are overwritten below by the styled attributes, which default to the same 15dp and
        // current text size.
        setMinTextSize((int) (15 * getResources().getDisplayMetrics ().density)); //15dp
		setMaxTextSize((int) getTextSize());
        precision = 0.5f;

		mPaint = new Paint();

        TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.AutofitTextView);
        // Attribute index 1 is the minimum size and index 0 the maximum, both in pixels.
        minTextSize = a.getDimension(1,
                15 * getResources().getDisplayMetrics ().density);
        maxTextSize = a.getDimension(0, getTextSize());
        a.recycle();

    }

    /**
     * Recursive bisection: for the range 0 to 40 it measures at 20, then searches 0 to 20 if too
     * wide or 20 to 40 if too narrow. Once the range is narrower than precision, it returns the
     * lower bound, which errs towards fitting.
     */
    public final float findTextSize(Resources resources, String text, float targetWidth, float minTextSize, float maxTextSize) {

		final float threshold = precision; // How close we have to be

		// Use binary search to find the best size
		float textSize = (minTextSize + maxTextSize) / 2;
		mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, textSize, resources.getDisplayMetrics()));
		float computedTextSize = mPaint.measureText(text);

		if ((maxTextSize - minTextSize) < threshold) return minTextSize;
		if(computedTextSize > targetWidth) return findTextSize(resources, text, targetWidth, minTextSize, textSize);
		if(computedTextSize < targetWidth) return findTextSize(resources, text, targetWidth, textSize, maxTextSize);
		return textSize;
	}

    public final void ellipsizeText() {
        // found becomes true only when the layout reaches maxLines and the last allowed line ends
        // before the end of lastText, so text overflows.
        float textSize = mCurrentTextSize;
        boolean found = false;

        if (getLayout() != null) {
            int lineCount = getLayout().getLineCount();

            if (maxLines > 0 && lineCount >= maxLines) {
                truncateEnd = getLayout().getLineEnd(maxLines - 1);

                if (truncateEnd < lastText.length()) {
                    found = true;
                }
            }
        }

        // Ellipsizing is switched off so the layout holds whole lines for the overflow check; the
        // mode is kept for the truncation branch.
        if (getEllipsize() != null){
            mLastEllipsize = getEllipsize();
            setEllipsize(null);
        }

        // Each pass drops 0.5px and re-measures with the stored specs, and refitText stops
        // onMeasure restoring maxTextSize. Later layout passes repeat this until the text fits or
        // minTextSize is reached.
        if (found && textSize > minTextSize) {
            mCurrentTextSize -= 0.5;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mCurrentTextSize);
            refitText = true;
            measure(widthSpec, heightSpec);
            refitText = false;
        } else if (found
                && mLastEllipsize == TextUtils.TruncateAt.END) {
            refitText = true;

            // With truncateEnd 20, the first 17 characters plus "..." are shown. refitText stops
            // onTextChanged replacing the stored full text.
            if (truncateEnd > 3) {
                String substring = text.subSequence(0, truncateEnd - 3) + "...";
                setText(substring);
            } else {
                setText(text);
            }
            refitText = false;
        }
    }

    public float mCurrentTextSize;
    public Paint mPaint;

    public final void resizeText(String text, int textWidth) {
        // Single-line fitting is skipped while the width is still 0.
        if(!isSingleLine()) {
            ellipsizeText();
        } else if (textWidth > 0) {
			Context context = getContext();
			Resources resources = Resources.getSystem();

			if (context != null)
			{
				resources = context.getResources();
			}

			float targetWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();

			float maxTextSize = this.maxTextSize;
			float minTextSize = this.minTextSize;

			mPaint.set(this.getPaint());
			// The copy keeps the view's typeface and flags. Text that fits at maxTextSize uses
			// that size; otherwise a size is searched from 0 and clamped up to minTextSize.
			mPaint.setTextSize(maxTextSize);

			if (mPaint.measureText(text) > targetWidth) {
				float size = findTextSize(resources, text, targetWidth, 0, maxTextSize);

				if (size < minTextSize) {
					size = minTextSize;
				}

				this.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
			} else {
				this.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
			}
        }
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    public float getMinTextSize() {
        return minTextSize;
    }

    public float getPrecision() {
        return precision;
    }

    /**
     * Returns the stored full text, not the truncated text on screen, so refits always start from
     * the full text.
     */
    public CharSequence getText() {
        return text;
    }

    public boolean isSingleLine() {
        // getLineCount is 0 before a layout exists, so the view then counts as single-line.
        return getLineCount() <= 1;
    }

	public int widthSpec, heightSpec;

    @Override
    public void onLayout(boolean changed, int l, int t, int r,
            int b) {
        super.onLayout(changed, l, t, r, b);

        if(!isSingleLine()) {
            ellipsizeText();
        }
    }

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Kept so ellipsizeText can re-measure with the same specs.
		widthSpec = widthMeasureSpec;
        heightSpec = heightMeasureSpec;
        // Outside a refit, every measure restarts from maxTextSize so the text can grow again when
        // the width increases.
        if (!refitText && maxTextSize > 0) {
            mCurrentTextSize = maxTextSize;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
        }
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int parentWidth = MeasureSpec.getSize(widthMeasureSpec);

		resizeText(text.toString(), parentWidth);
	}

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resizeText(getText().toString(), w);
    }

	@Override
	public void onTextChanged(final CharSequence text, final int start, final int before, final int after) {
		if (!refitText) {
            this.text = text;
            if (maxTextSize > 0) {
                mCurrentTextSize = maxTextSize;
                setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
            }
        }
            
        lastText = text;
		super.onTextChanged(text, start, before, after);
        resizeText(getText().toString(), getWidth());
	}

    /**
     * Routing through setMaxLines keeps maxLines in sync.
     */
    public void setLines (int lines) {
        super.setLines(lines);
        setMaxLines(lines);
    }
    
    public void setMaxLines (int lines) {
        super.setMaxLines(lines);
        maxLines = lines;
    }

    /**
     * Also resets the size that shrinking starts from.
     */
    public void setMaxTextSize(int maxSize) {
        maxTextSize = maxSize;
        mCurrentTextSize = maxTextSize;
    }

    public void setMinTextSize(int minSize) {
        minTextSize = minSize;
    }

    public void setPrecision(float precision) {
        this.precision = precision;
    }

}
