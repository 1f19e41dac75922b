package com.briredex.android.lufthansa.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.briredex.android.lufthansa.webtrend.WebTrend;

/**
 * Base of the app's list screens: a LufthansaFragment whose layout holds a ListView (by default
 * android.R.id.list, see setListViewId), with its adapter, choice mode and item clicks.
 */
public class LufthansaListFragment extends LufthansaFragment {

    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Id of the ListView in this fragment's layout.
     */
    public int listViewId = android.R.id.list;

    /**
     * The list's adapter, as setListAdapter set it.
     */
    public ListAdapter listAdapter;

    /**
     * The choice mode of the list (ListView.CHOICE_MODE_*): single choice, so that the entry shown
     * beside the list stays marked; 0 (none) marks nothing.
     */
    public int selectionMode = ListView.CHOICE_MODE_SINGLE;

    public void setListViewId(int listViewId) {
        this.listViewId = listViewId;
        bindList();
    }

    /**
     * Returns null before the view is created or after it is destroyed.
     */
    public ListView getListView() {
        View view = findView(listViewId);
        return view instanceof ListView ? (ListView) view : null;
    }

    public ListAdapter getListAdapter() {
        return listAdapter;
    }

    public void setListAdapter(ListAdapter adapter) {
        listAdapter = adapter;
        ListView listView = getListView();
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public void setChoiceMode(int mode) {
        selectionMode = mode;
        ListView listView = getListView();
        if (listView != null) {
            listView.setChoiceMode(mode);
        }
    }

    /**
     * The marked entry, -1 for none.
     */
    public int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Marks the entry at position (when the list has a choice mode).
     */
    public void selectItem(int position) {
        selectedPosition = position;
        ListView listView = getListView();
        if (listView != null && selectionMode != ListView.CHOICE_MODE_NONE && position >= 0) {
            listView.setItemChecked(position, true);
        }
    }

    public void setSelection(int position) {
        ListView listView = getListView();
        if (listView != null) {
            listView.setSelection(position);
        }
    }

    /**
     * Redraws the rows from the adapter's data.
     */
    public void refreshList() {
        if (listAdapter instanceof BaseAdapter) {
            ((BaseAdapter) listAdapter).notifyDataSetChanged();
        }
    }

    /**
     * Returns null before the view is created or after it is destroyed.
     */
    public View findViewById(int id) {
        return findView(id);
    }

    /**
     * Tracks a tap on the list entry at position.
     */
    public void trackItemClick(int position) {
        WebTrend.trackClick(WebTrend.getTrackingPath(getClass()), "Item" + position, null);
    }

    /**
     * Called when an entry of the list is tapped.
     */
    public void onListItemClick(ListView listView, View view, int position, long id) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindList();
    }

    public final void bindList() {
        final ListView listView = getListView();
        if (listView == null) {
            return;
        }
        listView.setChoiceMode(selectionMode);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListItemClick(listView, view, position, id);
            }
        });
        if (listAdapter != null && listView.getAdapter() != listAdapter) {
            listView.setAdapter(listAdapter);
        }
    }
}
