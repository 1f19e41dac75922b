package com.briredex.android.lufthansa.ui.base;

import android.widget.ListView;

/**
 * Posted after a new adapter is set: lets the list take the focus once its rows exist.
 */
public class ListFocusTask implements Runnable {
    public final LufthansaListFragment fragment;

    public ListFocusTask(LufthansaListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ListView listView = fragment.getListView();
        if (listView != null) {
            listView.focusableViewAvailable(listView);
        }
    }
}
