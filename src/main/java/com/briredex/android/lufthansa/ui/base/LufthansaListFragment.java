package com.briredex.android.lufthansa.ui.base;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.briredex.android.lufthansa.webtrend.WebTrend;

/**
 * Base of the app's list screens: a LufthansaFragment whose layout holds a ListView with the id
 * android.R.id.list (as for a ListFragment).
 */
public class LufthansaListFragment extends LufthansaFragment {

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

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView list = getListView();
        if (list != null) {
            list.setChoiceMode(choiceMode);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    onListItemClick((ListView) parent, v, position, id);
                }
            });
            if (listAdapter != null && list.getAdapter() == null) {
                list.setAdapter(listAdapter);
            }
        }
    }

    /**
     * The list's adapter, as setListAdapter set it.
     */
    public ListAdapter listAdapter;

    /**
     * The choice mode of the list (ListView.CHOICE_MODE_*): single choice, so that the entry shown
     * beside the list stays marked; the variants without choice set none.
     */
    public int choiceMode = ListView.CHOICE_MODE_SINGLE;

    /**
     * The marked entry, -1 for none.
     */
    public int selectedPosition = -1;

    /**
     * The list of the layout (android.R.id.list), null while there is no view.
     */
    public ListView getListView() {
        return (ListView) findView(android.R.id.list);
    }

    public void setListAdapter(ListAdapter adapter) {
        listAdapter = adapter;
        ListView list = getListView();
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    public ListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * Called when an entry of the list is tapped.
     */
    public void onListItemClick(ListView listView, View view, int position, long id) {
    }

    public void setSelection(int position) {
        ListView list = getListView();
        if (list != null) {
            list.setSelection(position);
        }
    }

    public void setChoiceMode(int mode) {
        choiceMode = mode;
        if (getListView() != null) {
            getListView().setChoiceMode(mode);
        }
    }

    /**
     * Marks the entry at position (when the list has a choice mode).
     */
    public void selectItem(int position) {
        selectedPosition = position;
        if (getListView() != null && choiceMode != ListView.CHOICE_MODE_NONE && position >= 0) {
            getListView().setItemChecked(position, true);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
