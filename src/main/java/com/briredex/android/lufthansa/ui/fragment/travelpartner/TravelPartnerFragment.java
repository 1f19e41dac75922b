/*
 * Shows the stored travel partners in a reorderable list, or an empty view when there are none.
 * onCreateView loads the list from the application's TravelPartnerManager and wires an
 * ItemTouchHelper. onStartDrag and onDragEnd come from the adapter, and the second writes the
 * adapter's current order back through the manager's saver. The plus menu item opens
 * TravelPartnerEditActivity for request 122 while fewer than five partners exist, and
 * onActivityResult reloads the list on result 1001. Page views and the plus click go to WebTrend
 * with the current partner count, so onCreateView must run before the other methods that read
 * travelPartnerManager.
 */
package com.briredex.android.lufthansa.ui.fragment.travelpartner;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.travelpartner.TravelPartnerManager;
import com.briredex.android.lufthansa.ui.activity.travelpartner.TravelPartnerEditActivity;
import com.briredex.android.lufthansa.ui.adapter.OnStartDragListener;
import com.briredex.android.lufthansa.ui.adapter.TravelPartnerAdapter;
import com.briredex.android.lufthansa.ui.adapter.helper.TravelPartnerItemDragHelper;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.List;

public class TravelPartnerFragment extends LufthansaFragment implements TravelPartnerAdapter.TravelPartnersOnItemClickHandler, OnStartDragListener {

    public static final int defaultIndex = 0;

    /**
     * Its partners list is what the rows show and what onDragEnd saves.
     */
    public TravelPartnerAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Set in onCreateView; onStartDrag depends on it, so drags can only begin once the view
     * exists.
     */
    public ItemTouchHelper itemTouchHelper;

    /**
     * Assigned in onCreateView; trackTravelPartners, refreshTravelPartners and onDragEnd all
     * dereference it.
     */
    public TravelPartnerManager travelPartnerManager;
    public Menu optionsMenu;
    public View emptyView;

    public TravelPartnerFragment() {
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Starts a manual drag of the row the adapter asked for, without waiting for the helper's
        // own gesture detection.
        itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onDragEnd() {
        // Saves the whole list in its current adapter order once a drag ends, so a later reload
        // from the manager keeps the new order.
        travelPartnerManager.saver.updateTravelPartners(adapter.partners);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 122 is the add flow from onOptionsItemSelected; tracking runs for every result,
        // so the count is re-sent even when nothing was saved.
        if (requestCode == 122) {
            trackTravelPartners();
            // Only result 1001 reloads the list and shows the saved dialog; any other result
            // leaves the list as it is.
            if (resultCode == 1001) {
                refreshTravelPartners();
                final String title = getString(R.string.tp_travel_partner_saved);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(title);
                builder.setPositiveButton(getString(R.string.tp_ok), DismissDialogListener.INSTANCE);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        } else if (requestCode == 123) {
            if (resultCode == 1001) {
                refreshTravelPartners();
            }
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        optionsMenu = menu;
        inflater.inflate(R.menu.default_add, menu);

        menu.findItem(R.id.menupro_action_plus);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the fragment would receive neither onCreateOptionsMenu nor
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.tp_travel_partner, container, false);

        getSupportActionBar().setTitle(R.string.tp_travel_partners_title);

        recyclerView = (RecyclerView) view.findViewById(R.id.shopping_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new TravelPartnerAdapter(getActivity(), this);
        adapter.clickHandler = this;
        recyclerView.setAdapter(adapter);

        DividerItemDecoration decoration = new DividerItemDecoration(LHApplication.instance, layoutManager.getOrientation());
        recyclerView.addItemDecoration(decoration);

        emptyView = view.findViewById(R.id.empty_view);

        travelPartnerManager = LHApplication.instance.getTravelPartnerManager();
        // Fills the adapter first and then lets updateEmptyState choose between list and empty
        // view from the same data.
        adapter.partners = travelPartnerManager.getTravelPartners();
        adapter.notifyDataSetChanged();
        updateEmptyState(travelPartnerManager.getTravelPartners());

        // The callback is given the adapter so moves are applied to it; attaching binds the touch
        // handling to this list.
        TravelPartnerItemDragHelper callback = new TravelPartnerItemDragHelper(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        // Sends the initial view with the count, e.g. three partners gives
        // "native/TravelPartners/3".
        trackTravelPartners();

        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menupro_action_plus) {
            TravelPartnerManager travelPartnerManager = LHApplication.instance.getTravelPartnerManager();
            // Counts as 0 whenever CollectionUtil.isEmpty reports the list empty, so the size is
            // only read from a non-empty list.
            int numberOfPartners = CollectionUtil.isEmpty(travelPartnerManager.getTravelPartners()) ?
                    0 : travelPartnerManager.getTravelPartners().size();
            // With two partners the click is tracked as "native/TravelPartner/2".
            WebTrend.trackClick("native/" + "TravelPartner/" + numberOfPartners,
                    "Plus TravelPartner", null);
            // With 0 to 4 partners the editor opens; at 5 or more only a toast appears. True is
            // returned either way, so the item counts as handled.
            if (numberOfPartners < 5) {
                int tabIndex = TravelPartnerEditActivity.DEFAULT_TAB_TYPE;
                Intent intent = new Intent(getActivity(), TravelPartnerEditActivity.class);

                startActivityForResult(intent, 122);
            } else {
                Toast t = Toast.makeText(getActivity(), R.string.tp_max_partners_reached_title, Toast.LENGTH_SHORT);
                t.show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void trackTravelPartners() {
        // For an empty list this gives "TravelPartners/0" as the view name and
        // "native/TravelPartners/0" as the path.
        String webTrendViewName = "TravelPartners/" + (CollectionUtil.isEmpty(travelPartnerManager.getTravelPartners()) ? 0 : travelPartnerManager.getTravelPartners().size());
        WebTrend.trackView("native/" + webTrendViewName, webTrendViewName, null);
    }

    public final void updateEmptyState(List<TravelPartner> partners) {
        // The list is shown only when non-empty, and the adapter is notified so rows redraw as it
        // becomes visible.
        if (CollectionUtil.isEmpty(partners)) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        }
    }

    public void refreshTravelPartners() {
        // Re-reads the manager so changes made by the edit activity appear, then updates list and
        // empty view visibility.
        adapter.partners = travelPartnerManager.getTravelPartners();
        adapter.notifyDataSetChanged();
        updateEmptyState(travelPartnerManager.getTravelPartners());
        adapter.notifyDataSetChanged();
    }
}
