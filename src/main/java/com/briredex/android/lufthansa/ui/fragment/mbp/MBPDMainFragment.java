/*
 * Hosts a two-page tab pager of boarding-document lists, with page 0 for upcoming documents and
 * page 1 for expired ones. onViewCreated installs the layout's toolbar as the activity's action
 * bar and binds a LockableViewPager to the TabLayout through the inner FragmentStatePagerAdapter.
 * It also turns pull-to-refresh off. The adapter builds each page with arguments carrying the
 * expired flag, the current mbpId and the position. The public view fields are used by
 * MBPDMainFragmentUpdate and TabLockingActionModeCallback, so those must not run before
 * onViewCreated has assigned them.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.LockableViewPager;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.lang.ref.WeakReference;

public class MBPDMainFragment extends LufthansaFragment {

    public TabLayout tabLayout;
    public LockableViewPager viewPager;
    public ListFragmentPagerAdapter pagerAdapter;
    public long mbpId;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_mbpd_main, container, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // onResume is not called when a fragment is only shown again after being hidden, so
            // the title is restored here as well.
            getLufthansaActivity().getSupportActionBar().setTitle(R.string._boarding_documents_);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getLufthansaActivity().getSupportActionBar().setTitle(R.string._boarding_documents_);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Toolbar
        Toolbar toolbar = (Toolbar) view.findViewById(com.bridavia.ebtframework.R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar is used, so that the display
        // options below apply to this toolbar.
        getLufthansaActivity().setSupportActionBar(toolbar);
        // show home and home-as-up
        getLufthansaActivity().getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP);

        // tabs setup
        tabLayout = (TabLayout) view.findViewById(R.id.mbp_pager_tab);

        // view pager
        viewPager = (LockableViewPager) view.findViewById(R.id.mbp_pager_container);
        pagerAdapter = new ListFragmentPagerAdapter();
        viewPager.setAdapter(pagerAdapter);

        // setupWithViewPager builds the tabs from the adapter's getPageTitle, so it has to follow
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);

        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.mbp_refresh);
        // Pull-to-refresh stays off until something turns it on; MBPDMainFragmentUpdate enables it
        // together with the spinner.
        refreshLayout.setEnabled(false);
    }

    /**
     * Points the list at the MBP with this id; the pages take it when the pager builds them.
     */
    public void selectMBP(long mbpId) {
        // Only the field changes, and pages that already exist keep the id in their arguments; the
        // value 0 also decides whether trackWebTrend reports a screen view.
        this.mbpId = mbpId;
    }

    /**
     * Starts the action mode of a list page (its selection) on the hosting activity.
     */
    public ActionMode startSupportActionMode(ActionMode.Callback callback) {
        return getLufthansaActivity().startSupportActionMode(callback);
    }

    @Override
    public void trackWebTrend() {
        // A screen view is tracked only while no MBP is selected, that is, while mbpId still holds
        // its default of 0.
        if (mbpId == 0) {
            WebTrend.trackScreenView(getClass());
        }
    }

    public class ListFragmentPagerAdapter extends FragmentStatePagerAdapter {


        /**
         * Keyed by page position 0 or 1, sized for getCount's two pages; weak references keep this
         * map from holding pages alive.
         */
        public SparseArray<WeakReference<MBPDListPageFragment>> fragmentRefs = new SparseArray<WeakReference<MBPDListPageFragment>>(2);

        public ListFragmentPagerAdapter() {
            // The child fragment manager nests the pages in this fragment's lifecycle instead of
            // the activity's.
            super(MBPDMainFragment.this.getChildFragmentManager());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 1 is the expired tab and every other position is the upcoming tab;
            // updateTabTitle uses the same mapping.
            return MBPDMainFragment.this.getString(position == 1 ? R.string.mbpd_tab_expired : R.string.mbpd_tab_upcoming);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            boolean expired = position == 1;
            // The id is read at creation time, so a page built after selectMBP receives the new
            // id.
            long mbpId = MBPDMainFragment.this.mbpId;

            MBPDListPageFragment fragment = new MBPDListPageFragment();

            Bundle bundle = new Bundle(3);
            bundle.putBoolean("expired", expired);
            bundle.putLong("mbp_id", mbpId);
            bundle.putInt("position", position);
            fragment.setArguments(bundle);

            // Replaces any earlier reference stored for this position.
            fragmentRefs.put(position, new WeakReference<MBPDListPageFragment>(fragment));
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the entry before the state adapter destroys the page keeps the map from
            // pointing at a page that is being torn down.
            fragmentRefs.remove(position);
            super.destroyItem(container, position, object);
        }
    }


    /**
     * A positive size switches to the "with count" string formatted with the size, for example
     * position 1 with size 3 formats mbpd_tab_expired_with_count with 3; a size of 0 or less
     * restores the plain title.
     */
    public void updateTabTitle(int tabPosition, int size) {
        if(size > 0) {
            TabLayout.Tab tab = tabLayout.getTabAt(tabPosition);
            int stringId = (tabPosition == 1) ? R.string.mbpd_tab_expired_with_count : R.string.mbpd_tab_upcoming_with_count;
            tab.setText(getString(stringId, size));
        } else {
            TabLayout.Tab tab = tabLayout.getTabAt(tabPosition);
            int stringId = (tabPosition == 1) ? R.string.mbpd_tab_expired : R.string.mbpd_tab_upcoming;
            tab.setText(stringId);
        }
    }
}
