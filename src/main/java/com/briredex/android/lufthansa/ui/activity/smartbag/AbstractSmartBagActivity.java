package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.smartbag.rimowa.RimowaSmartBagProvider;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.viewpagerindicator.UnderlinePageIndicator;

/**
 * Base for smart bag screens with a pull-to-refresh list and an empty view. Subclasses fill it in
 * loadData.
 */
public abstract class AbstractSmartBagActivity extends LufthansaActivity {

    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;

    public View emptyView;

    /** The bag tag screen's provider, the content's root (for snackbars), the help carousel and
     * the view that shows loading (the refresh spinner). */
    public RimowaSmartBagProvider provider;
    public View rootView;
    public ViewPager pager;
    public UnderlinePageIndicator pageIndicator;
    public View loadingView;

    /**
     * Loads specific smart bag data into the activity
     */
    public abstract void loadData();

    //===========================================
    // Overridden Methods
    //===========================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null.
        inflateContent(R.layout.ac_smart_bag_recycler, 2);
        setTitle(R.string.mainmenu_item_smart_bag);

        // set linear layout as default
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // swipe refresh component
        swipeRefreshLayout = (SwipeRefreshLayout)findViewById(R.id.swipeRefreshLayout);

        // carousel components
        final ViewPager pagerSlider = (ViewPager)findViewById(R.id.ssSliderSlider);
        final UnderlinePageIndicator ssPagerTabs = (UnderlinePageIndicator)findViewById(R.id.ssSliderIndicator);
        pager = pagerSlider;
        pageIndicator = ssPagerTabs;
        loadingView = swipeRefreshLayout;
        rootView = findViewById(android.R.id.content);
        provider = (RimowaSmartBagProvider) SmartBagProviderHelper.getInstance().getProvider(SmartBagProvider.Type.RIMOWA);
        // empty view
        emptyView = findViewById(R.id.textViewEmptyView);

        // initialize listeners
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull calls loadData again. The spinner keeps running until something sets
                // refreshing back to false.
                loadData();
            }
        });

    }

    /** A new search starts: the refresh spinner turns on. */
    public void resetState() {
        swipeRefreshLayout.post(new StartRefreshingTask(this));
    }

    /** The search has ended: the refresh spinner turns off. */
    public void updateState() {
        swipeRefreshLayout.post(new StopRefreshingTask(this));
    }

    /** The list's rows are drawn again (their kind follows the Bluetooth state). */
    public void updateViews() {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
