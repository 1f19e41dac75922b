/*
 * A ViewPager whose swiping can be switched off. While mLocked is true it neither intercepts nor
 * handles touches, so gestures cannot change pages. setLocked can toggle this at any time.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {

    public boolean mLocked;

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mLocked) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLocked) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    public void setLocked(boolean locked) {
        mLocked = locked;
    }

}
