/*
 * Page indicator that draws nothing and ignores touches when its pager has at most one page. It
 * checks this through its own reference to the pager, stored by setViewPager. Before setViewPager
 * is called, it behaves as the base indicator.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;

public class HomePanelPagerIndicator extends CirclePageIndicator
{
    public ViewPager viewPager;

    public HomePanelPagerIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // The pager must have an adapter set, since its count is read on every draw and touch.
        if(this.viewPager != null && this.viewPager.getAdapter().getCount() <= 1)
            return;
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        if(this.viewPager != null && this.viewPager.getAdapter().getCount() <= 1)
            return false;
        return super.onTouchEvent(ev);
    }

    @Override
    public void setViewPager(ViewPager view)
    {
        this.viewPager = view;
        super.setViewPager(view);
    }
}
