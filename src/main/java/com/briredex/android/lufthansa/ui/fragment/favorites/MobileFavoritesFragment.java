/*
 * Shows the saved favorites in a list that the user can reorder by dragging. onCreateView builds
 * the list with an adapter, a divider and a drag helper, fills it from the favorites manager and
 * chooses between the list and the empty view. When a drag finishes, the adapter's new order is
 * written back through the manager's saver. Returning from the detail screen with request 123 and
 * result 1001 reloads the list, and page loads and results are both tracked under a path that
 * includes the favorites count.
 */
package com.briredex.android.lufthansa.ui.fragment.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;
import com.briredex.android.lufthansa.ui.adapter.MobileFavoritesAdapter;
import com.briredex.android.lufthansa.ui.adapter.OnStartDragListener;
import com.briredex.android.lufthansa.ui.adapter.helper.ItemDragHelper;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.List;

public class MobileFavoritesFragment extends LufthansaFragment implements MobileFavoritesAdapter.MobileFavoritesOnItemClickHandler, OnStartDragListener {
    public MobileFavoritesManager favoritesManager;
    public RecyclerView favoritesRecyclerView;
    public View emptyView;

    public MobileFavoritesAdapter favoritesAdapter;
    public ItemTouchHelper itemTouchHelper;
    public View contentView;

    public MobileFavoritesFragment() {
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // The adapter calls this for the row being held, and the touch helper then moves that row
        // under the finger.
        this.itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onDragEnd() {
        // Persists the whole list in the adapter's current order, so reordering is kept after the
        // drag ends.
        this.favoritesManager.saver.updateMobileFavorites(this.favoritesAdapter.favorites);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Track this page for mobile favorites page loads
        trackWebTrend();
        // For request 123, only result 1001, sent by the detail screen after a save, triggers a
        // reload; other results are ignored and not passed to super.
        if(requestCode == 123) {
            if(resultCode == 1001) {
                this.refreshFavorites();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout. fr_mobile_favorites, container, false);
        this.favoritesRecyclerView = (RecyclerView)rootView.findViewById(R.id.favorites_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        this.favoritesRecyclerView.setLayoutManager(layoutManager);
        // The list's size does not depend on its contents, so the RecyclerView can skip relayout
        // when items change.
        this.favoritesRecyclerView.setHasFixedSize(true);
        this.favoritesAdapter = new MobileFavoritesAdapter(this.getActivity(), this);
        // Row clicks come back to this fragment through the MobileFavoritesOnItemClickHandler
        // interface.
        this.favoritesAdapter.clickHandler = this;
        this.favoritesRecyclerView.setAdapter(this.favoritesAdapter);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(LHApplication.instance, layoutManager.getOrientation());
        this.favoritesRecyclerView.addItemDecoration(itemDecoration);
        this.emptyView = rootView.findViewById(R.id.empty_view);

        contentView = rootView.findViewById(R.id.fr_list_root);

        // Must be assigned before trackWebTrend and updateEmptyState, which both read from the
        // manager.
        this.favoritesManager = LHApplication.instance.getMobileFavoritesManager();
        List<MobileFavorite> favorites = this.favoritesManager.getFavorites();
        this.favoritesAdapter.favorites = favorites;
        this.favoritesAdapter.notifyDataSetChanged();
        this.updateEmptyState(this.favoritesManager.getFavorites());
        // ItemDragHelper wraps the adapter and drives the drag gestures once attached to the list.
        ItemDragHelper itemDragHelper = new ItemDragHelper(this.favoritesAdapter);
        this.itemTouchHelper = new ItemTouchHelper(itemDragHelper);
        this.itemTouchHelper.attachToRecyclerView(this.favoritesRecyclerView);

        // Track this page for mobile favorites page loads
        trackWebTrend();
        return rootView;
    }

    public void trackWebTrend() {
        // A null or empty list counts as 0; for example, three favorites give the view path
        // native/Favorites/3 and the name Favorites/3.
        int favoritesListSize = CollectionUtil.isEmpty(this.favoritesManager.getFavorites()) ? 0 : this.favoritesManager.getFavorites().size();
        String calnenixFavoritePath = ("Favorites/" + favoritesListSize);
        WebTrend.trackView("native/" + calnenixFavoritePath, calnenixFavoritePath, null);
    }

    /**
     * An empty or null list hides both the list and its container and shows the empty view.
     */
    public final void updateEmptyState(List<MobileFavorite> favorites) {
        if(CollectionUtil.isEmpty(favorites)) {
            this.favoritesRecyclerView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            this.favoritesRecyclerView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
            this.favoritesAdapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        }

    }

    /**
     * Takes a fresh list from the manager so saves made on the detail screen appear.
     */
    public void refreshFavorites() {
        List<MobileFavorite> favorites = this.favoritesManager.getFavorites();
        this.favoritesAdapter.favorites = favorites;
        this.favoritesAdapter.notifyDataSetChanged();
        this.updateEmptyState(this.favoritesManager.getFavorites());
        this.favoritesAdapter.notifyDataSetChanged();
    }
}
