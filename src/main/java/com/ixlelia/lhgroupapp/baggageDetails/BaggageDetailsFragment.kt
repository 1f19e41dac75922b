/*
 * Shows the baggage details screen for the item passed in the navigation arguments. Dagger
 * injection in onAttach fills the injected fields, and the screen's view model is built lazily by
 * an assisted factory from those arguments. Once the view is bound, the fragment hands itself to
 * the UI component and the data sync binder, and it detaches the UI component when the view is
 * destroyed. Activity-scoped view models back the sync, banner and profile members required by the
 * DataSyncScreen contract. App bar state goes into screenStateBundle under one key and is read
 * back when view state is restored.
 */
package com.ixlelia.lhgroupapp.baggageDetails

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.baggage.di.baggageComponent
import app.datasync.DataSyncViewBinder
import app.fragment.BaseFragment
import app.localization.lazyNone
import app.logout2.BrineNorBannerViewModel
import app.main.MainActivityViewModel
import app.navigation.target.NavigationTarget
import app.ui.refresh.GlobalSyncViewModel
import analytics.events.AppScreen
import baggage2.BaggageDetailsModule as BaggageDetailsBoundIdViewModel
import baggage2.BaggageDetailsContract
import baggage2.BaggageDetailsUiComponent
import com.ixlelia.lhgroupapp.baggage.R
import com.ixlelia.lhgroupapp.baggage.databinding.FragmentBaggageDetailsBinding
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import com.ixlelia.lhgroupapp.ui.view.DataSyncView
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import com.ixlelia.lhgroupapp.ui.viewModel.assistedViewModelsProvider
import viewbinding.viewBinding
import app.webview3.ProfileViewModel
import app.navigation.Navigator
import app.di.factories2.DataSyncScreen
import javax.inject.Inject

open class BaggageDetailsFragment : BaseFragment(), DataSyncScreen, BaggageDetailsContract {

    /**
     * Filled in by injectDetails in onAttach. The viewModel factory producer reads it, so
     * viewModel must not be touched before attach.
     */
    @Inject
    lateinit var baggageDetailsViewModelFactory: BaggageDetailsViewModel.Factory

    @Inject
    lateinit var uiComponent: BaggageDetailsUiComponent

    @Inject
    lateinit var dataSyncUiController: DataSyncViewBinder

    @Inject
    lateinit var navigator: Navigator

    /**
     * Typed navigation arguments for this screen. They are read on access, so the fragment's
     * arguments must already be set.
     */
    private val boundIdViewModelStore: BaggageDetailsBoundIdViewModel by navArgs()

    private val boundIdViewModel get() = boundIdViewModelStore

    override val binding: FragmentBaggageDetailsBinding by viewBinding(FragmentBaggageDetailsBinding::bind)

    // The assisted factory creates the view model from the navigation arguments
    override val viewModel: BaggageDetailsViewModel by viewModels(
        factoryProducer = assistedViewModelsProvider {
            // Pairs the injected factory with the navigation arguments. This runs only when
            // viewModel is first read, after injection.
            baggageDetailsViewModelFactory to boundIdViewModel
        }
    )

    /**
     * Taken from the navigation arguments on first read rather than at construction.
     */
    override val wayOfEntry: FragmentWayOfEntry by lazyNone { boundIdViewModelStore.wayOfEntry }

    override val layoutId = R.layout.fragment_baggage_details

    override fun refreshProfile() {
        profileViewModel().refreshCookies()
    }

    override val trackingContext: AppScreen get() = AppScreen.BaggageDetails

    override fun getEvents() = viewModel.navigationEvents

    override val lifecycleOwner: LifecycleOwner get() = viewLifecycleOwner

    override val refreshLayout: SwipeRefreshLayout get() = binding.swipeRefresh

    override val appBarLayout: NonDraggableAppBarLayout get() = binding.appBarLayout

    override val scrollView: RecyclerView get() = binding.contentLayout.recyclerView

    override fun close() {
        // Closing goes forward to the all-flights target instead of popping the back stack.
        navigator.navigate(NavigationTarget.AllFlights())
    }

    override fun setBoundId(url: String) {
        // Opens the given url outside the app.
        navigator.navigate(NavigationTarget.NavigateExternally(url))
    }

    /**
     * The screen may close only when the view model reports no bags.
     */
    override fun canClose(): Boolean = viewModel.hasNoBags()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs after super.onAttach and before any injected field or viewModel is used.
        baggageComponent().injectDetails(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The host is attached before data sync binding, and uiComponent.onDetach undoes this in
        // onDestroyView.
        uiComponent.attachHost(this)

        dataSyncUiController.bind(this)
    }

    override fun onDestroyView() {
        // Detaching before super.onDestroyView lets the UI component let go of the host while the
        // view still exists.
        uiComponent.onDetach()

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, before the refresh below.
        uiComponent.navigateBack()

        // Asks for a refresh each time the screen resumes.
        viewModel.softTriggerRefresh()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        uiComponent.refreshAdapter()

        // Reads back what markNotInitialState saved under the same key.
        binding.appBarLayout.restoreState(BAGGAGE_DETAILS_APP_BAR_STATE, screenStateBundle)
    }

    override fun markNotInitialState(viewCreatedOnInitialize: Bundle?) {
        uiComponent.resumeAdapter()

        // Saved before the base class handles the call.
        binding.appBarLayout.saveState(BAGGAGE_DETAILS_APP_BAR_STATE, screenStateBundle)

        super.markNotInitialState(viewCreatedOnInitialize)
    }

    /**
     * Shared at activity scope, so other screens in the same activity see the same instance.
     */
    private val componentViewModel: MainActivityViewModel
            by activityViewModels { viewModelFactory }

    private val ticketViewModel: GlobalSyncViewModel
            by activityViewModels { viewModelFactory }

    private val routeViewModel: BrineNorBannerViewModel
            by activityViewModels { viewModelFactory }

    private val sheetViewModel: ProfileViewModel
            by activityViewModels { viewModelFactory }

    /**
     * Reaches into the binding, so this is valid only while the view exists.
     */
    override fun getDataSyncView(): DataSyncView = collapsingToolbar.syncView

    private val collapsingToolbar get() = binding.componentCollapsingToolbar

    override fun getSyncBanner(): MainActivityViewModel = componentViewModel

    override val syncViewModel: GlobalSyncViewModel get() = ticketViewModel

    override val viewModelState get() = routeViewModel

    override fun profileViewModel(): ProfileViewModel = sheetViewModel

    /**
     * The host name is the bound id from the navigation arguments.
     */
    override val hostName: String get() = boundIdViewModel.boundId

    companion object {

        /**
         * The single key used by both saveState and restoreState.
         */
        private const val BAGGAGE_DETAILS_APP_BAR_STATE = "BAGGAGE_DETAILS_APP_BAR_STATE"
    }
}
