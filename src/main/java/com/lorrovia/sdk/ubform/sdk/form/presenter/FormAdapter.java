/*
 * Keeps an ordered list of page views and hands them to a view pager, attaching the stored view to
 * the container when a position is instantiated and detaching it when destroyed. The adapter
 * reuses the same page instances rather than building new ones, and each page is its own key
 * object.
 */
package com.lorrovia.sdk.ubform.sdk.form.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorrovia.sdk.ubform.sdk.page.view.PageView;

import java.util.ArrayList;

/**
 * View pager adapter implementation. Contains and manages the pages.
 */
public class FormAdapter extends PagerAdapter {

    @NonNull
    private final ArrayList<PageView> mPages = new ArrayList<PageView>();

    /**
     * Position equals insertion order; after the pager shows this adapter, adding pages changes
     * getCount, which PagerAdapter requires be followed by notifyDataSetChanged.
     */
    void addPage(@NonNull PageView page) {
        mPages.add(page);
    }

    @NonNull
    @Override
    public PageView instantiateItem(@NonNull ViewGroup container, int position) {
        PageView page = mPages.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((PageView) object);
    }

    @Override
    public int getCount() {
        return mPages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Plain identity works because instantiateItem returns the page view itself as the key.
        return view == object;
    }
}
