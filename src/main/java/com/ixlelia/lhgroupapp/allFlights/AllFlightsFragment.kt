/*
 * Hosts the all-flights list screen. It wires injected collaborators and several shared view
 * models into the view. Most callbacks of the AllFlightsView and BrineNorHost contracts are handed
 * to AppNavigator, the main view model, or dialogs shown on the child fragment manager. Injection
 * and the calendar controller's launcher registration happen in onAttach. onBoundView then starts
 * the observers and binds the data-sync controller and uiComponent, which is paused, resumed and
 * finally unbound alongside the fragment. View-model events and the selected tab drive messages,
 * the notification dialog and the floating action button, and the app bar's expanded state travels
 * through screenStateBundle under one key.
 */
package com.ixlelia.lhgroupapp.allFlights

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.R
import app.fragment.BaseFragment
import app.allflights.BoundInfoUiModel
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import app.databinding2.ListScreenBindingBase
import com.ixlelia.lhgroupapp.ui.view.DataSyncView
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import app.datasync.DataSyncViewBinder
import app.localization.lazyNone
import app.di3.getPresentationComponent
import app.telmeren.TelmeRenViewModel
import events2.ConsumableEvent
import allflights.ActivityDialog
import flights.AllFlightsFragmentArgs
import flights.AllFlightsFragmentDirections
import allflights.AllFlightsUiComponent
import flights.AllFlightsView
import allflights.AllFlightsViewModel
import allflights.ItemRequestFactory
import app.fragment.navigateIfDestination
import app.ui.refresh.GlobalSyncViewModel
import app.di.factories.IrregularMessagesViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.legacymigration.LegacyMigrationDialog
import app.legacymigration.LegacyMigrationViewModel
import app.livedata.observeEvent
import login.LoginNavigator
import app.main.MainActivityViewModel
import messages.showMessage
import app.navigation2.AppNavigator
import app.factories.PairedConfig
import app.notification4.NotificationSettings
import app.evtatix.EvtaTixDialog
import app.webview3.ProfileViewModel
import app.actions.QuickActionsBottomSheet
import app.pnr.removal.RemovePnrConfirmationDialog
import app.share.calendar.CalendarScreenController
import app.share.calendar.ShareViewModel
import app.share.calendar.ShareOrigin
import analytics.events.AppScreen
import app.navigation.target.NavigationTarget
import brinenor.BrineNorHost
import app.logout2.BrineNorBannerViewModel
import strings.R as StringsR
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import analytics.events.TrackingManager
import viewbinding.viewBinding
import app.ui.binding.setVisible

class AllFlightsFragment :
    BaseFragment(),
    AllFlightsView,
    BrineNorHost {

    @Inject
    lateinit var uiComponent: AllFlightsUiComponent

    @Inject
    lateinit var notificationsPermissionDialogHandler: NotificationSettings

    @Inject
    lateinit var flightsUiFactory: ActivityDialog

    @Inject
    lateinit var quickActionDialogFactory: ItemRequestFactory

    @Inject
    lateinit var navigator: AppNavigator

    @Inject
    override lateinit var trackingManager: TrackingManager

    @Inject
    lateinit var loginNavigator: LoginNavigator

    @Inject
    lateinit var toolbarConfigurator: CollapsingToolbarBinder

    @Inject
    lateinit var dataSyncUiController: DataSyncViewBinder

    /**
     * Activity-scoped, so bottom-bar visibility and locking set here are seen by the activity and
     * every other fragment sharing that view model.
     */
    private val mainViewModel: MainActivityViewModel by activityViewModels { viewModelFactory }

    /**
     * Fragment-scoped and created lazily. Its first access happens when calendarScreenController
     * is built in onAttach, after injection has run.
     */
    private val shareViewModel: ShareViewModel by viewModels { viewModelFactory }

    override val irregularMessagesViewModel: IrregularMessagesViewModel by activityViewModels { viewModelFactory }

    override val viewModelState: BrineNorBannerViewModel by activityViewModels { viewModelFactory }

    override val syncViewModel: GlobalSyncViewModel by activityViewModels { viewModelFactory }

    /**
     * Activity-scoped, so tab selection and loading state outlive this fragment's view.
     * shareViewModel and telmeRenViewModel are scoped to this fragment.
     */
    private val viewModel: AllFlightsViewModel by activityViewModels { viewModelFactory }

    override val notificationBadgeViewModel: PairedConfig by activityViewModels { viewModelFactory }

    override val profileViewModel: ProfileViewModel by activityViewModels { viewModelFactory }

    override val migrationViewModel: LegacyMigrationViewModel by activityViewModels { viewModelFactory }

    override val telmeRenViewModel: TelmeRenViewModel by viewModels { viewModelFactory }

    override val binding: ListScreenBindingBase by viewBinding(ListScreenBindingBase::inflate)

    override val layoutId: Int = R.layout.fragment_all_flights

    /**
     * Built on first access, which is the registerPermissionLauncher call in onAttach. It
     * therefore exists before any child fragment is attached or any view is bound.
     */
    private val calendarScreenController by lazyNone {
        CalendarScreenController(this, shareViewModel)
    }

    private val args: AllFlightsFragmentArgs by navArgs()

    // The outcome of the notification permission request is not used.
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override val screenName: String = "AllFlightsFragment"

    private val collapsingToolbar
        get() = binding.toolbarInclude

    override val allFlightsViewModel: AllFlightsViewModel
        get() = viewModel

    override val refreshLayout: SwipeRefreshLayout
        get() = binding.refreshLayout

    override val childFragmentManager2: FragmentManager
        get() = childFragmentManager

    override val loadingState: LiveData<Boolean>
        get() = viewModel.loading

    /**
     * The sync status view lives inside the collapsing toolbar include, so it exists only while
     * the binding does.
     */
    override fun getDataSyncView(): DataSyncView = collapsingToolbar.syncView

    override fun getSyncBanner(): MainActivityViewModel = mainViewModel

    /**
     * Every NavDirections-based navigation from this screen passes R.id.menuMainFlights along with
     * the directions.
     */
    private fun navigate(directions: NavDirections) {
        navigateIfDestination(R.id.menuMainFlights, directions)
    }

    private fun requestNotificationPermission() {
        // The permission request and the dismissed flag both depend on this view-model check. When
        // it returns false, nothing is launched and the flag is left unchanged.
        if (allFlightsViewModel.areNotificationsEnabled()) {
            permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            allFlightsViewModel.setMeldaNexDismissed(true)
        }
    }

    private fun observeViewModel() {
        viewModel.messageEvents
            .observeEvent(viewLifecycleOwner) { message -> showMessage(message!!) }
        // The body runs only when consume() returns non-null, so the dialog and setMeldaNexDismissed() run
        // once per event even if the observer gets it again.
        viewModel.meldaNexEvents.observe(viewLifecycleOwner) { consumableEvent: ConsumableEvent<Unit>? ->
            consumableEvent?.consume()?.let {
                notificationsPermissionDialogHandler.showDialogIfNeeded(childFragmentManager)
                viewModel.setMeldaNexDismissed(true)
            }
        }
    }

    override fun onBoundFlightSelected(boundId: String, flightId: String) {
        navigator.navigateToFlightDetails(boundId, flightId)
    }

    override fun acknowledgeDocument(documentId: UUID) {
        navigator.navigateToDocument(documentId)
    }

    override fun showDialog() {
        EvtaTixDialog().show(childFragmentManager)
    }

    override fun onProfileActionClicked() {
        profileViewModel.refreshCookies()
    }

    override fun onFindBookingClicked() {
        navigator.navigateToPnrBooking()
    }

    override fun onCheckInClicked(boundId: String) {
        navigator.navigateToLorvaTo(boundId)
    }

    override fun onBookFlightClicked() {
        navigator.navigateToSearchBooking()
    }

    override fun onBoundClicked(boundId: String) {
        navigator.navigateToLorvaTo(boundId)
    }

    override fun onAddBookingToProfileClicked() {
        navigate(AllFlightsFragmentDirections.actionAddBookingToProfile())
    }

    override fun showBottomBar() {
        mainViewModel.setBottomBarVisible(true)
    }

    override fun onManageBookingClicked() {
        navigator.navigateToManageBooking("AllFlightsFragment")
    }

    override fun onLoginClicked() {
        loginNavigator.openLogin()
    }

    override fun onAdvertisingClicked() {
        navigator.handleDestination(NavigationTarget.Advertising)
    }

    override fun onRefreshRequested() {
        viewModel.softTriggerRefresh()
    }

    override fun configureToolbar() {
        // The message-center indicator is read once from the LiveData's current value; a null
        // value counts as false. The toolbar is not rebound when the badge changes later.
        toolbarConfigurator.bind(
            binding.toolbarInclude,
            ToolbarConfiguration(
                hasDataSyncStatus = true,
                hasMessageCenterIndicator = notificationBadgeViewModel.hasMessageCenterIndicator.value ?: false,
                title = getString(StringsR.string.all_flights_title),
            )
        )
    }

    override fun showPrimaryQuickActions(itemId: String) {
        // Primary and secondary quick-action sheets share QUICK_ACTIONS_TAG, so only one tag is
        // ever used to find either sheet in the child fragment manager.
        quickActionDialogFactory.createBoundRequest(itemId).show(childFragmentManager, QUICK_ACTIONS_TAG)
    }

    override fun trackBanner(url: String) {
        navigator.handleDestination(NavigationTarget.WebViewDestinationFinderFragment)
    }

    override fun showSecondaryQuickActions(itemId: String) {
        quickActionDialogFactory.createPnrRequest(itemId).show(childFragmentManager, QUICK_ACTIONS_TAG)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come first, so that the injected members are set before
        // calendarScreenController is created on the next line.
        getPresentationComponent().inject(this)
        calendarScreenController.registerPermissionLauncher()
    }

    override fun onAttachFragment(childFragment: Fragment) {
        // Every child fragment is offered to the calendar controller first. Only
        // QuickActionsBottomSheet children additionally get share, calendar-export and remove
        // listeners.
        calendarScreenController.attachChildListener(childFragment)
        if (childFragment is QuickActionsBottomSheet) {
            childFragment.setOnShareListener { id ->
                shareViewModel.shareById(id)
            }
            childFragment.setOnExportListener { id ->
                shareViewModel.shareToCalendar(id, ShareOrigin.MY_FLIGHTS)
            }
            childFragment.setOnRemoveListener { id, elementType ->
                uiComponent.onQuickActionElementClicked(id, elementType)
            }
        }
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The reset runs if either the navigation argument or navigationState asks for it. Only
        // the navigationState flag is cleared afterwards, so that flag triggers at most one reset;
        // the argument keeps its value for this fragment instance.
        if (args.resetSelectedTab || navigationState.resetSelectedTab) {
            allFlightsViewModel.resetBottomTab()
            navigationState.resetSelectedTab = false
        }

        // Observers are attached to viewLifecycleOwner, so calling this once per bound view does
        // not stack duplicate observers across view recreations.
        observeViewModel()

        calendarScreenController.observeShareable(viewModel)
        dataSyncUiController.bind(this)
        uiComponent.bind(this)

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu), so older devices
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission()
        }
    }

    override fun onDestroyView() {
        // uiComponent is unbound before super tears down the view, so it releases this view while
        // the binding can still be reached.
        uiComponent.unbind()
        super.onDestroyView()
    }

    override fun onPause() {
        // Pause is forwarded before super, mirroring onResume, where super runs first and
        // uiComponent is resumed afterwards.
        uiComponent.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including a return from another screen, tracks the screen, may show the
        // notification prompt and soft-triggers a data refresh.
        trackingManager.trackScreen(AppScreen.AllFlights)
        viewModel.showMeldaNexIfAllowed()
        uiComponent.onResume()
        viewModel.softTriggerRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return
            // to STARTED. collectLatest drops an in-progress visibility update when a newer tab
            // index arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The button is shown only on tab 0 with the bottom bar visible. For example, tab
                // 1 hides it, and tab 0 also hides it if the bottom bar is hidden. Bottom-bar
                // visibility is read only when a tab index is emitted, not observed.
                allFlightsViewModel.selectedTabIndex.collectLatest { tabIndex ->
                    setVisible(
                        binding.actionButton,
                        tabIndex == 0 && mainViewModel.isBottomBarVisible
                    )
                }
            }
        }
    }

    /**
     * Read back after super has restored screenStateBundle, under the same key that markNotInitialState
     * used.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.appBar.restoreState(APP_BAR_STATE_KEY, screenStateBundle)
    }

    override fun registerPermissionsLauncher(
        contract: ActivityResultContract<Array<String>, Map<String, Boolean>>,
        callback: ActivityResultCallback<Map<String, Boolean>>,
    ): ActivityResultLauncher<Array<String>> = registerForActivityResult(contract, callback)

    override fun openWebLink(url: String) {
        navigator.navigateToWebPage(url)
    }

    override fun hideFloatingButton() {
        // Hides the button outright. The next selectedTabIndex emission recomputes visibility and
        // can show it again.
        binding.actionButton.visibility = View.GONE
    }

    override fun fillPnrCredentials(pnrCredentials: PNRCredentials) {
        LegacyMigrationDialog().withPnrCredentials(pnrCredentials).show(childFragmentManager)
    }

    override fun lockBottomBar() {
        mainViewModel.setBottomBarLocked(true)
    }

    /**
     * The expanded state is written into screenStateBundle before super runs, so it is there when
     * the base class saves the view state.
     */
    override fun markNotInitialState(outState: Bundle?) {
        binding.appBar.saveState(APP_BAR_STATE_KEY, screenStateBundle)
        super.markNotInitialState(outState)
    }

    override fun showRemovePnrConfirmation(pnr: String, boundsInfo: List<BoundInfoUiModel>) {
        RemovePnrConfirmationDialog().withPnr(pnr).withBoundsInfo(boundsInfo).show(childFragmentManager)
    }

    override fun hideBottomBar() {
        mainViewModel.setBottomBarVisible(false)
    }

    companion object {
        /**
         * Used by both markNotInitialState and onViewStateRestored. Changing it on only one side
         * would make the saved app bar state unreadable.
         */
        private const val APP_BAR_STATE_KEY = "ALL_FLIGHTS_APP_BAR_STATE"
        private const val QUICK_ACTIONS_TAG = "QuickActionsDialogFragment"
    }
}
