/*
 * Places the visible children in a grid of equal cells, filling each row left to right before
 * moving down, with equal gaps between the cells and around the grid. onMeasure finds the largest
 * child size and the largest margin on each side, forces every visible child to that size, and
 * stores the cell size and the column and row counts in fields. onLayout reads those fields to
 * place the children, so it depends on a measure pass having run first. Children marked GONE take
 * no cell.
 */
package com.dorvomex.sdk.internal.widget.poi;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dorvomex.sdk.internal.NetworkUtils;

/**
 * Custom layout with a table of specific 2d dimensions
 * Views are arranged in a simple grid starting from the top/left
 * and then going right and down.  The whole layout is centered
 * inside the parent
 */
final class ExtraButtonLayout extends ViewGroup {
    /**
     * Children need margin-capable params, because onMeasure casts each child's params to this
     * type and measureChildWithMargins reads them as MarginLayoutParams.
     */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * These hold the largest margin on each side among the visible children. Every cell uses them,
     * so a child with a smaller margin still gets the largest inset.
     */
    private int maxLeftMargin;
    private int maxTopMargin;
    private int maxRightMargin;
    private int maxBottomMargin;
    /**
     * Cell size is the largest measured child size plus the largest margins on both sides, and
     * onMeasure sets it.
     */
    private int containerHeight;
    private int containerWidth;

    /**
     * Grid shape comes from the last measure pass. Both stay 0 when no visible child has width,
     * and then onLayout places nothing.
     */
    private int rowsCount;
    private int colsCount;

    public ExtraButtonLayout(Context c) {
        super(c);
    }

    public ExtraButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtraButtonLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ExtraButtonLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning false lets children show their pressed state at once, rather than after the delay
     * used inside scrolling containers.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (rowsCount == 0 || colsCount == 0)
            return;

        final int myPaddingLeft = getPaddingLeft();
        final int myPaddingRight = getPaddingRight();
        final int myPaddingBottom = getPaddingBottom();
        final int myPaddingTop = getPaddingTop();

        // Here width and height are the right and bottom edges of the content area in this view's
        // own coordinates. Left and top padding are subtracted below.
        final int width = right - left - myPaddingRight;
        final int height = bottom - top - myPaddingBottom;

        // Space left after the cells is split into one more gap than there are cells, so the outer
        // gaps match the inner ones. For example, a content width of 310 with 3 columns of 90
        // leaves 40, which gives gaps of 10 and columns starting 10, 110 and 210 past the left
        // padding.
        final int gapX = NetworkUtils.roundToPixels((width - myPaddingLeft - colsCount * containerWidth) / (float) (colsCount + 1));
        final int gapY = NetworkUtils.roundToPixels((height - myPaddingTop - rowsCount * containerHeight) / (float) (rowsCount + 1));

        final int childCount = getChildCount();
        int maxX = myPaddingLeft;
        int maxY = myPaddingTop;
        int hidden = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                hidden++;
                continue;
            }

            // The index counts visible children only, so a GONE child leaves no empty cell; rest
            // is the column.
            int rest = (i - hidden) % colsCount;
            // Column 0 opens a row: the vertical gap is added and x returns to the left padding.
            if (rest == 0) {
                // New row
                maxY += gapY;
                maxX = myPaddingLeft;
            }
            final int x = maxX + gapX;

            final int cl = x + maxLeftMargin;
            final int ct = maxY + maxTopMargin;
            // The child sits inside its cell, inset by the largest margins. Its size equals the
            // maxWidth by maxHeight it was measured to in onMeasure.
            child.layout(cl, ct, cl + containerWidth - maxLeftMargin - maxRightMargin, ct + containerHeight - maxTopMargin - maxBottomMargin);

            maxX = x + containerWidth;
            // After the last column the row's height is added, so the next row starts one gap
            // below it.
            if (rest == colsCount - 1) {
                maxY += containerHeight;
            }
        }
    }

    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(
            android.view.ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        // Rejecting other params makes the framework convert them through generateLayoutParams,
        // which keeps the cast in onMeasure valid.
        return p instanceof LayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int childrenCount = getChildCount();
        final int myPaddingLeft = getPaddingLeft();
        final int myPaddingTop = getPaddingTop();
        final int myPaddingRight = getPaddingRight();
        final int myPaddingBottom = getPaddingBottom();

        int maxHeight = 0;
        int maxWidth = 0;

        // All grid state is reset on each pass, so with no visible child everything stays 0.
        containerHeight = 0;
        containerWidth = 0;
        colsCount = 0;
        rowsCount = 0;

        maxLeftMargin = 0;
        maxRightMargin = 0;
        maxTopMargin = 0;
        maxBottomMargin = 0;

        /**
         * Calculates largest child to determine the size of all other
         */
        for (int i = 0; i < childrenCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.GONE)
                continue;

            // In the first pass each child is measured against this view's specs with its margins
            // removed, only to find the largest size and margins.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            maxLeftMargin = Math.max(maxLeftMargin, lp.leftMargin);
            maxRightMargin = Math.max(maxRightMargin, lp.rightMargin);
            maxTopMargin = Math.max(maxTopMargin, lp.topMargin);
            maxBottomMargin = Math.max(maxBottomMargin, lp.bottomMargin);
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }

        // The second pass forces every visible child to exactly the largest width and height, so
        // all cells match.
        final int childHeightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
        final int childWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);

        /**
         * Sets every child to be of maximum size
         */
        int visible = 0;
        int state = 0;
        for (int i = 0; i < childrenCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.GONE)
                continue;

            visible++;
            child.measure(childWidthSpec, childHeightSpec);
            // state gathers the children's too-small flags. Shifting it by
            // MEASURED_HEIGHT_STATE_SHIFT below moves the height flags to where
            // resolveSizeAndState reads them.
            state = combineMeasuredStates(state, child.getMeasuredState());
        }

        containerWidth = maxWidth + maxLeftMargin + maxRightMargin;
        containerHeight = maxHeight + maxTopMargin + maxBottomMargin;

        // With an UNSPECIFIED spec these fall back to the suggested minimum; otherwise they take
        // the spec's size.
        int finalWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int finalHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        /**
         * Get max number of views in a row and calculate views rows count
         * dependent on views width
         */
        if (containerWidth > 0) {
            // Counting number of views in a row
            colsCount = Math.min((finalWidth - myPaddingLeft - myPaddingRight) / containerWidth, visible);

            // Watch out for ArithmeticException
            if (colsCount != 0) {
                // Columns are the whole cells that fit the width inside the padding, capped at the
                // visible count, and rows round up. For example, 300 pixels with cells of 90 and 7
                // visible children gives 3 columns and 7 / 3 = 2 rows, plus 1 for the remainder,
                // so 3 rows.
                rowsCount = visible / colsCount;
                if (visible % colsCount != 0) {
                    rowsCount++;
                }
            } else {
                // No column fits when one cell is wider than the space, yet one row of height is
                // still reserved.
                rowsCount = 1;
            }

            // Height is the rows stacked without gaps plus the vertical padding, raised to the
            // suggested minimum if needed. onLayout spreads any extra height into the gaps.
            finalHeight = Math.max(rowsCount * containerHeight + myPaddingTop + myPaddingBottom, getSuggestedMinimumHeight());
        }

        // Sizing the layout itself
        setMeasuredDimension(
                resolveSizeAndState(finalWidth, widthMeasureSpec, state),
                resolveSizeAndState(finalHeight, heightMeasureSpec, state << MEASURED_HEIGHT_STATE_SHIFT)
        );
    }
}
