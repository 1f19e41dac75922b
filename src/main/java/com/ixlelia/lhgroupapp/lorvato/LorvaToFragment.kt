/*
 * Hosts a screen of trip cards. It is injected on attach, gives a pager adapter to the injected UI
 * component on create, and on view binding passes itself to that component and to the data-sync
 * binder, which then use the host overrides below. Those overrides mostly forward to the
 * navigator, the activity-scoped view models or this screen's own view model. Lifecycle events are
 * relayed in pairs: shown and hidden with the view, resume and pause of cards with the fragment. A
 * shake listener on the accelerometer is registered in showPastTrip, unregistered in refreshData,
 * and refreshes the cards when triggered.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.alertdialog.GoToAlarmsAndRemindersSettingsDialogHost
import app.alertdialog.GoToSettingsDialog
import android.app.AlarmManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.boardingpass4.BoardingPassGridViewModel
import lorvato.binding.LorvaToScreenBinding as FragmentLorvatoBinding
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import com.ixlelia.lhgroupapp.ui.view.DataSyncView
import commonui.R as CommonUiR
import app.di.factories2.DataSyncScreen
import app.datasync.DataSyncViewBinder
import app.navigation.target.NavigationTarget.SolleDorServices
import app.navigation.target.NavigationTarget.NavigateExternally
import app.lorvato.di.lorvaToComponent
import flight.display.FlightPhase
import app.injection2.NavigationDirections
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination as navigateSafe
import java.io.File
import javax.inject.Inject
import logging.Logger as AppLogger
import app.main.MainActivityViewModel
import app.navigation2.AppNavigator
import app.webview3.ProfileViewModel
import gardavio.banner.GardaVioBannerViewModel
import gardavio.banner.GardaVioBoundLabel
import shake.ShakeListener
import app.logout2.BrineNorBannerViewModel
import app.ui.refresh.GlobalSyncViewModel
import app.melvavel.state.TripCardPagerAdapter
import trips.SharedTripsViewModel
import app.localization.lazyNone
import app.factories.PairedConfig
import viewbinding.viewBinding

class LorvaToFragment : BaseFragment(), DataSyncScreen, LorvaToHost, GoToAlarmsAndRemindersSettingsDialogHost {

    /**
     * The block given to the delegate detaches the UI component, tying that step to the binding's
     * release as the delegate defines it.
     */
    override val binding: FragmentLorvatoBinding by viewBinding(FragmentLorvatoBinding::bind) {
        uiComponent.onDetach()
    }

    override val layoutId = R.layout.fragment_lorvato

    @Inject
    lateinit var navigator: AppNavigator

    private val args: LorvaToFragmentArgs by navArgs()

    /**
     * Only this view model is scoped to the fragment; the ones below are activity-scoped, so their
     * state outlives this screen and is shared with other fragments of the same activity.
     */
    private val viewModel: LorvaToViewModel by viewModels { viewModelFactory }
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels { viewModelFactory }
    private val globalSyncViewModel: GlobalSyncViewModel by activityViewModels { viewModelFactory }
    private val profileViewModel: ProfileViewModel by activityViewModels { viewModelFactory }
    private val boardingPassGridViewModel: BoardingPassGridViewModel by activityViewModels { viewModelFactory }
    private val brineNorBannerViewModel: BrineNorBannerViewModel by activityViewModels { viewModelFactory }
    private val gardaVioBannerViewModel: GardaVioBannerViewModel by activityViewModels { viewModelFactory }
    private val factory: SharedTripsViewModel by activityViewModels { viewModelFactory }
    override val toolbarState: PairedConfig by activityViewModels { viewModelFactory }

    /**
     * Values from the navigation arguments are read on first access and then cached for the life
     * of this fragment instance.
     */
    override val boundId by lazyNone { args.boundId }

    private val flightId by lazyNone { args.flightId }

    /**
     * The phase code is converted once, and getTripTracker() exposes the result as nullable.
     */
    private val flightPhase by lazyNone { FlightPhase.fromCode(args.flightPhaseCode) }

    private val wayOfEntry by lazyNone { args.wayOfEntry }

    /**
     * requireActivity() throws when the fragment is not attached, so this first access must happen
     * while it is.
     */
    private val sensorManager by lazyNone { requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    /**
     * getDefaultSensor returns null on devices without an accelerometer, and showPastTrip checks
     * for that before registering.
     */
    private val accelerometerSensor by lazyNone { sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) }

    /**
     * A single listener instance is used, so unregistering it in refreshData removes the
     * registration made in showPastTrip.
     */
    private val sensorListener by lazyNone { ShakeListener() }

    @Inject
    lateinit var uiComponent: LorvaToUiComponent

    @Inject
    lateinit var dataSyncUiController: DataSyncViewBinder

    @Inject
    lateinit var alarmManager: AlarmManager

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // onAttach runs before onCreate, so uiComponent and the other injected fields are set
        // before onCreate uses them.
        lorvaToComponent().injectLorvaToFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is bound in onCreate rather than with the view, so one adapter serves this
        // fragment instance across view recreation. It starts with an empty list and receives
        // childFragmentManager.
        uiComponent.bindPagerAdapter(
            TripCardPagerAdapter(
                ArrayList(),
                childFragmentManager))

    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        AppLogger.debug("LorvaToFragment with bound id ${boundId} flightId ${getTripId()}, flightPhase ${getTripTracker()} wayOfEntry ${wayOfEntryFragment}")
        // Passing this fragment as host lets the component call the overrides below; onHostHidden
        // in onDestroyView is the matching call.
        uiComponent.onHostShown(this)
        dataSyncUiController.bind(this)
    }

    override fun onResume() {
        super.onResume()
        uiComponent.resumeCards()
        // Runs on every resume, not only the first, with the bound id from the arguments.
        gardaVioViewModel.openBound(boundId)
    }

    override fun onPause() {
        // Cards are paused before super.onPause, mirroring resumeCards, which runs after
        // super.onResume.
        uiComponent.pauseCards()
        super.onPause()
    }

    override fun onDestroyView() {
        // Called before super.onDestroyView, so the component is told while the view still exists.
        uiComponent.onHostHidden()
        super.onDestroyView()
    }

    /**
     * These host members are getters over the delegated view models, so each access returns the
     * instance the delegate has cached.
     */
    override val lorvaToState: LorvaToViewModel get() = this.viewModel

    override val gardaVioViewModel: GardaVioBannerViewModel get() = this.gardaVioBannerViewModel

    override val viewModelState get() = this.brineNorBannerViewModel

    override fun getSyncBanner() = this.mainActivityViewModel

    override val syncViewModel: GlobalSyncViewModel get() = this.globalSyncViewModel

    override val router: BoardingPassGridViewModel get() = this.boardingPassGridViewModel

    override fun getTripId() = this.flightId

    override fun getTripTracker(): FlightPhase? = this.flightPhase

    override val wayOfEntryFragment get() = this.wayOfEntry

    override fun profileViewModel(): ProfileViewModel = this.profileViewModel

    override fun factory(): SharedTripsViewModel = this.factory

    /**
     * Reads binding, so it is usable only while the view exists.
     */
    override val refreshLayout: SwipeRefreshLayout get() = binding.swipeRefresh

    private fun toolbar() = binding.toolbarBinding

    override fun getDataSyncView(): DataSyncView = toolbar().syncView

    /**
     * The result follows whether the app may currently schedule exact alarms.
     */
    override fun isBrineNorVisible(): Boolean = alarmManager.canScheduleExactAlarms()

    override fun dismiss() = lorvaToState.dismissCard()

    override fun canGoBack() = navigator.canGoBack()

    override fun showLoading() {
        // Builds a settings dialog with the alarms-and-reminders texts and shows it through
        // childFragmentManager.
        GoToSettingsDialog()
            .setTitleId(CommonUiR.string.ei_alarms_no_notifications_dialog_header)
            .setMessageId(CommonUiR.string.ei_severe_anomaly_alarms_and_reminders_dialog_message)
            .show(childFragmentManager)
    }

    override fun showStatusText(fastLaneUrl: String) = navigator.openUrlInBrowser(fastLaneUrl)

    override fun showPastTrip() {
        // Without an accelerometer, shake-to-refresh is silently skipped.
        if (accelerometerSensor == null) {
            return
        }
        // SENSOR_DELAY_UI asks for a sampling rate suited to user-interface updates.
        sensorManager.registerListener(
            sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_UI)
        // Refreshes the UI when the device is shaken
        sensorListener.onShake {
            lorvaToState.refreshCards()
        }
    }

    override fun refreshData() {
        // Stops the shake detection started in showPastTrip.
        sensorManager.unregisterListener(sensorListener)
    }

    override fun openBound(boundId: String)
        = navigator.navigateToIrreg(boundId)

    override fun showBookingRef(pnr: String)
        = navigator.navigateToManageBooking(pnr)


    override fun showErrorMessage(boundId: String) = navigator.handleDestination(
        SolleDorServices(
            boundId))

    /**
     * index is passed on with the bound id; both in-app navigations here go through navigateSafe
     * with this screen's destination id.
     */
    override fun showBanner(boundId: String, index: Int) {
        val action =
            LorvaToNavDirections.actionDorvivo(
                boundId, index)
        navigateSafe(R.id.lorvaToFragment, action)
    }

    override fun showRouteTitle(url: String) {
        navigator.handleDestination(NavigateExternally(url))
    }

    override fun showDate(boundId: String, flightId: String) {
        val action = NavigationDirections.flightDetails(boundId, flightId)
        navigateSafe(R.id.lorvaToFragment, action)
    }

    override fun hideLoading() {
        navigator.popBackStack()
    }

    override fun onSettingsRequested() {
        uiComponent.onRetryClicked()
    }

    override fun acknowledgeBanner(gardaVioBannerId: GardaVioBoundLabel) {
        gardaVioBannerViewModel.acknowledge(gardaVioBannerId)
    }

    override fun openFile(pdfFile: File, title: String?) {
        // A null title is passed on as an empty string.
        navigator.navigateToPdfViewer(pdfFile, title.orEmpty())
    }

    override fun openAirport(airportIata: String, boundId: String) {
        navigator.navigateToJalleVo(airportIata, boundId)
    }

    override fun observeTimeTick() {
        // The observer is added to the fragment lifecycle, while its LiveData is observed with the
        // view lifecycle owner, so tick updates stop when the view is destroyed.
        val wintertimeModeObserver = TimeTickObserver(activity)

        lifecycle.addObserver(wintertimeModeObserver)

        wintertimeModeObserver.timeTickLiveData.observe(viewLifecycleOwner, Observer {

            // Each tick re-enters the screen with the original bound id and way of entry from the
            // arguments.
            lorvaToState.onEnter(boundId, wayOfEntryFragment)
        })
    }

    override fun refreshProfile() {
        this.profileViewModel().refreshCookies()
    }

    companion object
}
