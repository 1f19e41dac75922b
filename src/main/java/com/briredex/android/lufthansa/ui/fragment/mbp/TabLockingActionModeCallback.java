/*
 * Wraps another ActionMode.Callback, forwards every call to it, and locks the fragment's tabs
 * while the mode is active. Once the wrapped callback agrees to create the mode, the tab row is
 * hidden and the pager is locked against paging. When the mode ends, both are restored after the
 * wrapped callback's own cleanup. The fragment's tabLayout and viewPager must already be set by
 * onViewCreated.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;

public class TabLockingActionModeCallback implements ActionMode.Callback {

    public TabLockingActionModeCallback(MBPDMainFragment fragment, ActionMode.Callback callback) {
        this.fragment = fragment;
        action = callback;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return action.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        boolean result = action.onCreateActionMode(mode, menu);
        // When the wrapped callback refuses the mode, the mode does not start and the tabs are
        // left as they are.
        if(result) {
            fragment.tabLayout.setVisibility(View.GONE);
            fragment.viewPager.setLocked(true);
        }
        return result;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return action.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        action.onDestroyActionMode(mode);
        fragment.tabLayout.setVisibility(View.VISIBLE);
        fragment.viewPager.setLocked(false);
    }

    public final ActionMode.Callback action;
    public final MBPDMainFragment fragment;
}
