package com.briredex.android.lufthansa.ui.base;

import android.widget.ListView;

/**
 * Posted after a new adapter is set: lets the list take the focus once its rows exist.
 */
public class LufthansaListFragment$3 implements Runnable {
    public final LufthansaListFragment fragment;

    public LufthansaListFragment$3(LufthansaListFragment fragment) {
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
