/*
 * A ViewPager that shows a centre page with its neighbours visible at the sides, sized from
 * pageWidth, pageHeight and pagePadding. It measures itself three page widths wide and lays pages
 * over one another with a negative margin. Every visible child is measured at the same fixed size,
 * so pages keep their size whatever the parent offers.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.briredex.android.lufthansa.R;

public class CarouselViewPager extends ViewPager {

    public int pageWidth;
    public int pageHeight;
    public int pagePadding;

    public CarouselViewPager(Context context){
        // The fields keep their value of 0 here, so configure sets a margin of 0.
        super(context);
        configure();
    }

    public CarouselViewPager(Context context, AttributeSet attrs){
        super(context, attrs);

        // get custom attributes
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CarouselViewPager);
        // Dimensions are read in pixels and truncated to int. The defaults are 300, 200 and 0
        // pixels when an attribute is absent.
        pageWidth = (int) a.getDimension(R.styleable.CarouselViewPager_pageWidth, 300);
        pageHeight = (int) a.getDimension(R.styleable.CarouselViewPager_pageHeight, 200);
        pagePadding = (int) a.getDimension(R.styleable.CarouselViewPager_pagePadding, 0);
        a.recycle();

        configure();
    }

    /**
     * Sets a negative page margin of twice the page width plus the padding
     * and keeps two offscreen pages on each side.
     */
    public final void configure(){
        // Example: pageWidth 300 and pagePadding 20 give a margin of -620, so each page overlaps
        // the pages next to it.
        setPageMargin(-(2 * pageWidth + pagePadding));
        setOffscreenPageLimit(2);
    }

    public int getPageHeight() {
        return pageHeight;
    }

    public int getPagePadding(){
        return pagePadding;
    }

    public int getPageWidth() {
        return pageWidth;
    }

    public int getChildHeightMeasureSpec() {
        int maxChildHeight = pageHeight;
        // Example: pageHeight 200 with 8 px top and bottom padding gives an exact child height of
        // 184.
        int availableHeight = maxChildHeight - getPaddingTop() - getPaddingBottom();
        return MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.EXACTLY);
    }

    public int getChildWidthMeasureSpec() {
        int maxChildWidth = pageWidth * 3;
        int availableWidth = maxChildWidth - getPaddingLeft() - getPaddingRight();
        return MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        // The parent's specs are ignored. The pager is always measured exactly pageHeight tall and
        // three page widths minus horizontal padding wide, e.g. 3 * 300 - 10 - 10 = 880.
        int heightMeasure = MeasureSpec.makeMeasureSpec(pageHeight, MeasureSpec.EXACTLY);
        int width = MeasureSpec.makeMeasureSpec((pageWidth * 3) - getPaddingLeft() - getPaddingRight(),
                MeasureSpec.EXACTLY);

        super.onMeasure(width, heightMeasure);
        // After the superclass measures, each visible child is remeasured so every page gets the
        // same fixed size. Children marked GONE are skipped.
        int childWidthSpec = getChildWidthMeasureSpec();
        int childHeightSpec = getChildHeightMeasureSpec();
        int numChildren = getChildCount();
        for (int i = 0; i < numChildren; ++i) {
            final View child= getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
    }

    /**
     * Updates the padding between pages and reapplies the page margin.
     */
    public void setPagePadding(int padding){
        // pageWidth is kept; only the margin is recomputed from the new padding.
        pagePadding = padding;
        configure();
        invalidate();
    }
}
