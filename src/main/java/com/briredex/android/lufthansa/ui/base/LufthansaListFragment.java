package com.briredex.android.lufthansa.ui.base;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.ListFragment;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

/**
 * Base of the app's list screens: LufthansaFragment's helpers on a ListFragment.
 */
public class LufthansaListFragment extends ListFragment {

    /**
     * Returns null before the view is created or after it is destroyed.
     */
    public View findViewById(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    public LufthansaActivity getLufthansaActivity() {
        return (LufthansaActivity) getActivity();
    }

    public LHApplication getLHApplication() {
        return getLufthansaActivity().getLHApplication();
    }

    public ActionBar getSupportActionBar() {
        return getLufthansaActivity().getSupportActionBar();
    }

    /**
     * Tracks a tap on the list entry at position.
     */
    public void trackItemClick(int position) {
        WebTrend.trackClick(WebTrend.getTrackingPath(getClass()), "Item" + position, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_home) {
            IntentUtil.navigateHome(getActivity(), false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setChoiceMode(choiceMode);
        WebTrend.trackScreenView(getClass());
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

    @Override
    public void setListAdapter(ListAdapter adapter) {
        super.setListAdapter(adapter);
        listAdapter = adapter;
    }

    public void setChoiceMode(int mode) {
        choiceMode = mode;
        if (getView() != null) {
            getListView().setChoiceMode(mode);
        }
    }

    /**
     * Marks the entry at position (when the list has a choice mode).
     */
    public void selectItem(int position) {
        selectedPosition = position;
        if (getView() != null && choiceMode != ListView.CHOICE_MODE_NONE && position >= 0) {
            getListView().setItemChecked(position, true);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (Exception e) {
            // no screen for the intent
        }
    }
}
