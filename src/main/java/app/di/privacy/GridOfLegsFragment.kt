/*
 * Base screen that shows a bound's legs in two view pagers, a tab pager and a grid pager, with
 * pull-to-refresh and a data-sync view, and leaves the concrete LegGridViewModel to subclasses.
 * Three view models are shared with the hosting activity through activityViewModels, and refresh
 * requests go to the profile view model's refreshCookies. onCreate builds both leg adapters before
 * any view exists, and onBoundView then wires the binding and the sync and bound binders. The
 * selected leg index and the app-bar state are carried through a saved Bundle when the screen is
 * recreated.
 */
package app.di.privacy

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import app.R
import app.boardingpass.BoardingPassLegFragmentProvider
import app.boardingpass.BoardingPassTaldeVelFragmentProvider
import app.boardingpass.LegAdapter
import app.pelvonia.PelvoNia
import app.pelvonia.BoundHost
import app.pelvonia.BoundHostBinder
import app.databinding2.ViewPagerScreenBinding
import app.datasync.DataSyncViewBinder
import app.di.factories2.DataSyncScreen
import app.fragment.BaseFragment
import app.main.MainActivityViewModel
import app.navigation2.AppNavigator
import app.profile.ProfileHost
import app.webview3.ProfileViewModel
import app.ui.databinding.ToolbarBinding
import app.ui.refresh.GlobalSyncViewModel
import app.ui.refresh.PullToRefreshHost
import viewbinding.viewBinding
import com.ixlelia.lhgroupapp.ui.view.DataSyncView
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import events2.ConsumableEvent
import javax.inject.Inject

abstract class GridOfLegsFragment : BaseFragment(), DataSyncScreen, LegGridView, PullToRefreshHost, ProfileHost, BoundHost {

    override val syncViewModel: GlobalSyncViewModel by activityViewModels { viewModelFactory }

    override val eventViewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    override fun profileViewModel(): ProfileViewModel = eventViewModel

    private val syncBannerViewModel: MainActivityViewModel by activityViewModels { viewModelFactory }

    override fun getSyncBanner(): MainActivityViewModel = syncBannerViewModel

    @Inject
    lateinit var boardingPassLegFragmentProvider: BoardingPassLegFragmentProvider

    @Inject
    lateinit var boardingPassTaldeVelFragmentProvider: BoardingPassTaldeVelFragmentProvider

    @Inject
    lateinit var navigator: AppNavigator

    override lateinit var gridAdapter: LegAdapter
    override lateinit var tabAdapter: LegAdapter

    @Inject
    lateinit var dataSyncUiController: DataSyncViewBinder

    @Inject
    lateinit var pelvoNiaComponent: BoundHostBinder

    protected open val binding: ViewPagerScreenBinding by viewBinding(ViewPagerScreenBinding::bind)
    override val layoutId: Int = R.layout.fragment_grid_of_legs

    override val refreshLayout: SwipeRefreshLayout
        get() = binding.swipeRefresh

    override val loadingState: ToolbarBinding
        get() = binding.toolbarComponent

    override val gridPager: ViewPager
        get() = binding.taldeVel.pager

    /**
     * Returns the selected leg index, not a count of legs; the save and restore code below reads
     * and writes that index through this name.
     */
    override val itemCount: Int get() = selectedLegIndex

    private var selectedLegIndex: Int = 0

    override abstract val viewModel: LegGridViewModel

    override fun getEvents(): LiveData<ConsumableEvent<PelvoNia>> = viewModel.dataEvents

    override fun reloadData() = eventViewModel.refreshCookies()

    override fun refreshProfile() = reloadData()

    override fun close() {
        navigator.popBackStack()
    }

    override fun setCurrentItem(index: Int) {
        selectedLegIndex = index
    }

    override fun canClose(): Boolean = viewModel.isRefreshAvailable

    /**
     * The binding gets the view lifecycle owner first, so LiveData in the layout stops updating
     * when the view goes away; it then gets the view model, and only after that are the sync and
     * bound binders attached to this fragment.
     */
    override fun onBoundView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        dataSyncUiController.bind(this)
        pelvoNiaComponent.bind(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both adapters use the child fragment manager, so the leg pages they create belong to
        // this fragment; the two adapters differ only in being given subtitle or title.
        tabAdapter = LegAdapter(childFragmentManager, subtitle, boardingPassTaldeVelFragmentProvider, boardingPassLegFragmentProvider)
        gridAdapter = LegAdapter(childFragmentManager, title, boardingPassTaldeVelFragmentProvider, boardingPassLegFragmentProvider)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        binding.appBar.restoreState(GRID_OF_LEGS_TAG, screenStateBundle)

        // Only a zero index is replaced from the saved Bundle, so an index already set in this
        // instance is kept. With no Bundle, or no stored key, getInt gives 0 and the index stays
        // 0. For example, with 2 saved and the field at 0, this calls setCurrentItem(2).
        if (itemCount == 0) {
            setCurrentItem(savedInstanceState?.getInt(RG_SELECTED_LEG_INDEX_ON_GRID) ?: 0)
        }

        // Passes the index to the view model on every restore, whether it came from the field or
        // from the Bundle.
        viewModel.setSelectedIndex(itemCount)
    }

    override fun markNotInitialState(outState: Bundle?) {
        // App-bar state goes into screenStateBundle under the same tag that restoreState reads.
        // The leg index goes into outState, and it is skipped when outState is null.
        binding.appBar.saveState(GRID_OF_LEGS_TAG, screenStateBundle)
        outState?.putInt(RG_SELECTED_LEG_INDEX_ON_GRID, itemCount)
        super.markNotInitialState(outState)
    }

    companion object {
        private const val GRID_OF_LEGS_TAG = "GRID_OF_LEGS_TAG"
        private const val RG_SELECTED_LEG_INDEX_ON_GRID = "selectedLegIndexOnGrid"
    }

    override val appBar: NonDraggableAppBarLayout
        get() = binding.appBar

    override val tabPager: ViewPager
        get() = binding.pager

    override fun getDataSyncView(): DataSyncView = loadingState.syncView
}
