package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.briredex.android.lufthansa.R;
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

}
