/*
 * Handles touches on links in a TextView: it finds the clickable span under the finger and
 * highlights it while pressed. On release over the same span, it hands the click to an optional
 * listener or else to the span itself. The linkify helpers install one new instance on each given
 * view, first running Linkify unless the mask is -2. Gesture state lives in the instance, so views
 * that share it also share one gesture at a time.
 */
package app.ui.linkify;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableLinkMovementMethod extends LinkMovementMethod {

    private static ClickableLinkMovementMethod defaultInstance;

    private OnLinkClickListener clickListener;
    private boolean highlighted;
    /**
     * The span under the finger at ACTION_DOWN; ACTION_UP clicks only if it lands on this same
     * span.
     */
    private ClickableSpan pressedSpan;
    private boolean ignoreTouch;
    private HighlightResetRunnable pendingReset;
    /**
     * Hash of the last touched view; a new hash makes onTouchEvent clear that view's auto-link
     * mask.
     */
    private int lastViewHash;
    private final RectF lineBounds = new RectF();

    @SuppressWarnings("WeakerAccess")
    protected ClickableLinkMovementMethod() {
    }

    private static void setupLinkify(int mask, ClickableLinkMovementMethod instance, TextView view) {
        view.setMovementMethod(instance);

        // -2 keeps the links already present in the text
        if (mask != -2) {
            // Linkify keeps an existing LinkMovementMethod, so the instance set above stays in
            // place after the links are added.
            Linkify.addLinks(view, mask);
        }
    }

    private void reset(TextView tv) {
        ignoreTouch = false;
        pressedSpan = null;
        removeHighlight(tv);
        onHighlightChanged(tv);
    }

    public static ClickableLinkMovementMethod linkifyWithMask(int mask, TextView... views) {
        ClickableLinkMovementMethod instance = newInstance();

        for (final TextView view : views) {
            setupLinkify(mask, instance, view);
        }

        return instance;
    }

    public static ClickableLinkMovementMethod linkify(TextView... views) {
        return linkifyWithMask(-2, views);
    }

    public static ClickableLinkMovementMethod newInstance() {
        return new ClickableLinkMovementMethod();
    }

    protected void dispatchClick(TextView view, ClickableSpan span) {
        final ClickResult click = ClickResult.of(view, span);

        // The listener gets the URL of a URLSpan, or the covered text otherwise; returning true
        // consumes the click, while false or no listener runs the span's own onClick.
        if (clickListener == null || !clickListener.onLinkClick(view, click.getText())) {
            click.getSpan().onClick(view);
        }
    }

    protected ClickableSpan findClickableSpan(TextView tv, Spannable spannable, MotionEvent event) {
        // Converts the touch point to layout coordinates, e.g. x=50 with 16 px left padding and 10
        // px scrolled becomes 50-16+10=44.
        int x = (int) event.getX();
        int y = (int) event.getY();
        x -= tv.getTotalPaddingLeft();
        y -= tv.getTotalPaddingTop();
        x += tv.getScrollX();
        y += tv.getScrollY();
        final Layout layout = tv.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        // Bounds of the line's drawn text; a touch in the blank space past a short line falls
        // outside them, so no span is returned there.
        lineBounds.left = layout.getLineLeft(line);
        lineBounds.top = layout.getLineTop(line);
        lineBounds.right = lineBounds.left + layout.getLineWidth(line);
        lineBounds.bottom = layout.getLineBottom(line);

        if (lineBounds.contains(x, y)) {
            Object[] spans = spannable.getSpans(off, off, ClickableSpan.class);

            for (Object object : spans) {
                if (object instanceof ClickableSpan) {
                    return (ClickableSpan) object;
                }
            }
        }

        return null;
    }

    protected void highlightSpan(final TextView view, final ClickableSpan span, final Spannable spannable) {
        // Only one highlight is shown at a time; while one is shown this returns at once, so
        // callers must remove it first.
        if (highlighted) {
            return;
        }

        highlighted = true;

        final int spanStart = spannable.getSpanStart(span);
        final int spanEnd = spannable.getSpanEnd(span);
        // The background span is kept in a view tag so removeHighlight can remove exactly this
        // one.
        final BackgroundColorSpan color = new BackgroundColorSpan(view.getHighlightColor());

        spannable.setSpan(color, spanStart, spanEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        view.setTag(HighlightIds.highlightTag, color);
        Selection.setSelection(spannable, spanStart, spanEnd);
    }

    protected void onHighlightChanged(final TextView view) {
    }

    protected void removeHighlight(TextView view) {
        if (!highlighted) {
            return;
        }

        highlighted = false;

        final Spannable spannable = (Spannable) view.getText();
        final BackgroundColorSpan backgroundSpan = (BackgroundColorSpan)
                view.getTag(HighlightIds.highlightTag);

        spannable.removeSpan(backgroundSpan);
        Selection.removeSelection(spannable);
    }

    public ClickableLinkMovementMethod setClickListener(OnLinkClickListener clickListener) {
        if (this == defaultInstance) {
            throw new UnsupportedOperationException("Setting a click listener on the instance returned by " +
                    "getInstance() is not supported to avoid memory leaks. Please use newInstance() or " +
                    "any of the linkify() methods instead.");
        }

        this.clickListener = clickListener;

        return this;
    }

    @Override
    public boolean onTouchEvent(TextView view, Spannable spannable, MotionEvent event) {
        // Runs once per newly touched view, so later setText calls do not run automatic linking on
        // it.
        if (lastViewHash != view.hashCode()) {
            lastViewHash = view.hashCode();
            view.setAutoLinkMask(0);
        }

        final ClickableSpan span = findClickableSpan(view, spannable, event);

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressedSpan = span;
        }

        // Read before the switch because reset on ACTION_UP clears pressedSpan; the method returns
        // this value, so gestures that did not start on a link return false.
        final boolean hasPressedSpan = pressedSpan != null;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (span != null) {
                    highlightSpan(view, span, spannable);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (span != pressedSpan) {
                    onHighlightChanged(view);
                }

                if (!ignoreTouch) {
                    if (span != null) {
                        // On moving onto another span, the old highlight is removed first, since
                        // highlightSpan ignores calls while one is shown.
                        if (highlighted && spannable.getSpanStart(view.getTag(HighlightIds.highlightTag))
                                != spannable.getSpanStart(span)) {
                            removeHighlight(view);
                        }
                        highlightSpan(view, span, spannable);
                    } else {
                        // pressedSpan is kept here, so moving back onto the link before release
                        // still clicks it.
                        removeHighlight(view);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                // Example: DOWN on link A, move to link B, then UP on B gives no click, because B
                // is not the pressed span; UP back on A clicks A.
                if (!ignoreTouch && hasPressedSpan && span == pressedSpan) {
                    dispatchClick(view, span);
                }

                reset(view);
                break;
            case MotionEvent.ACTION_CANCEL:
                reset(view);
                return false;
            default:
                return false;
        }

        return hasPressedSpan;
    }

    public interface OnLinkClickListener {

        boolean onLinkClick(TextView view, String clickedText);
    }

    protected final static class HighlightResetRunnable implements Runnable {

        @Override
        public void run() {
        }
    }

    protected static class ClickResult {

        private ClickableSpan span;
        private String text;

        protected ClickResult(ClickableSpan span, String text) {
            this.span = span;
            this.text = text;
        }

        /**
         * E.g. a plain clickable span over offsets 4 to 8 of "Tap here now" yields "here"; a
         * URLSpan yields its URL instead.
         */
        protected static ClickResult of(TextView view, ClickableSpan span) {
            final Spanned spanned = (Spanned) view.getText();
            final String text;

            if (span instanceof URLSpan) {
                text = ((URLSpan) span).getURL();
            } else {
                text = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString();
            }

            return new ClickResult(span, text);
        }

        protected ClickableSpan getSpan() {
            return span;
        }

        protected String getText() {
            return text;
        }
    }
}
