// Stand-in for ViewPagerIndicator (com.viewpagerindicator, served only as an apklib written against the old
// support library), with only the members the code calls. Written from the call sites: a small working View.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A strip under a ViewPager that draws an underline as wide as one page's share of the view, under the
 * current page, following the swipe. With fades on, the underline fades out when the pager rests.
 */
public class UnderlinePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private static final int FADE_DELAY_MS = 300;
    private static final int FADE_LENGTH_MS = 400;
    private static final int FADE_STEPS = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;
    private boolean fades = true;
    private int alpha = 0xFF;

    private final Runnable fadeStep = new Runnable() {
        @Override
        public void run() {
            if (!fades) {
                return;
            }
            alpha = Math.max(0, alpha - 0xFF / FADE_STEPS);
            invalidate();
            if (alpha > 0) {
                postDelayed(this, FADE_LENGTH_MS / FADE_STEPS);
            }
        }
    };

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.DKGRAY);
    }

    /** Follows {@code pager}: its page count and current page, and every swipe from now on. */
    public void setViewPager(ViewPager pager) {
        if (viewPager == pager) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            currentPage = pager.getCurrentItem();
        }
        pageOffset = 0f;
        showThenFade();
    }

    /** Whether the underline fades out while the pager rests (true by default). */
    public void setFades(boolean fades) {
        if (this.fades == fades) {
            return;
        }
        this.fades = fades;
        removeCallbacks(fadeStep);
        alpha = 0xFF;
        if (fades) {
            postDelayed(fadeStep, FADE_DELAY_MS);
        }
        invalidate();
    }

    /** The underline's colour. */
    public void setSelectedColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        if (count == 0) {
            return;
        }
        int left = getPaddingLeft();
        float pageWidth = (getWidth() - left - getPaddingRight()) / (float) count;
        float start = left + pageWidth * (Math.min(currentPage, count - 1) + pageOffset);
        int color = paint.getColor();
        paint.setAlpha(Color.alpha(color) * alpha / 0xFF);
        canvas.drawRect(start, getPaddingTop(), start + pageWidth, getHeight() - getPaddingBottom(), paint);
        paint.setColor(color);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        pageOffset = positionOffset;
        showThenFade();
    }

    @Override
    public void onPageSelected(int position) {
        if (pageOffset == 0f) {
            currentPage = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(fadeStep);
        super.onDetachedFromWindow();
    }

    private void showThenFade() {
        removeCallbacks(fadeStep);
        alpha = 0xFF;
        if (fades) {
            postDelayed(fadeStep, FADE_DELAY_MS);
        }
        invalidate();
    }

    private int pageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }
}
