/*
 * Shows the detail screen for one flight bound, wiring a presenter, the flight detail view model,
 * share and banner view models, and a calendar-share controller. Navigation arguments supply two
 * ids. The bound id drives every resume: it reloads the flight, refreshes the presenter and opens
 * the banner. The flight id loads the booking on first state. Dependencies are injected in
 * onAttach before the controller registers its permission launcher. The presenter is bound with
 * the view and detached when the view is destroyed. Child sheets get their export and share
 * listeners as they attach.
 */
package com.ixlelia.lhgroupapp.flightdetail

import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.booking.Flight
import app.databinding2.ViewPagerScreenBinding
import app.flightdetail.FlightDetailFragmentArgs
import app.flightdetail.FlightDetailLinkBuilder
import app.flightdetail.FlightDetailViewModel
import app.flightdetail.MainScreenPresenter
import app.flightdetail.MainView
import app.di.privacy.GridOfLegsFragment
import app.di3.getPresentationComponent
import javax.inject.Inject
import app.actions.QuickActionsBottomSheet
import gardavio.banner.GardaVioBannerViewModel
import gardavio.banner.GardaVioBoundLabel
import app.share.calendar.CalendarSelectionFragment
import app.share.calendar.CalendarScreenController
import app.share.calendar.ShareOrigin
import app.share.calendar.ShareViewModel
import app.logout2.BrineNorBannerViewModel
import analytics.events.AppScreen
import analytics.events.TrackingManager
import app.localization.lazyNone
import viewbinding.viewBinding

open class FlightDetailFragment : GridOfLegsFragment(), MainView {

  @Inject lateinit var uiComponent: MainScreenPresenter

  @Inject lateinit var quickActionsDialogFactory: FlightDetailLinkBuilder

  @Inject override lateinit var trackingManager: TrackingManager

  /**
   * Navigation arguments holding the bound id and flight id. They are read on each resume and on
   * the initial state restore.
   */
  private val identityViewModel: FlightDetailFragmentArgs by navArgs()

  override val binding: ViewPagerScreenBinding by viewBinding(ViewPagerScreenBinding::bind)

  private val flightDataViewModel: ShareViewModel by viewModels { viewModelFactory }

  private val flightDetailViewModel: FlightDetailViewModel by viewModels { viewModelFactory }

  override val viewModel: FlightDetailViewModel
    get() = flightDetailViewModel

  override val title: String = "FlightDetailsTaldeVelFragment"

  override val subtitle: String = "FlightDataFragment"

  override val trackingContext: AppScreen
    get() = AppScreen.FlightDetails

  override val childFragmentManager2: FragmentManager
    get() = getChildFragmentManager()

  /**
   * The bound id from the arguments, so onResume opens the banner for the same bound it loads.
   */
  override val hostName: String
    get() = identityViewModel.boundId

  private val aBannerViewModel: GardaVioBannerViewModel by activityViewModels { viewModelFactory }

  private val lBannerViewModel: BrineNorBannerViewModel by activityViewModels { viewModelFactory }

  override val gardaVioViewModel: GardaVioBannerViewModel
    get() = aBannerViewModel

  override val viewModelState: BrineNorBannerViewModel
    get() = lBannerViewModel

  /**
   * Built on first access, which is the registerPermissionLauncher call in onAttach. It needs the
   * share view model and its factory, so it must not be touched before injection.
   */
  private val presenter by lazyNone { CalendarScreenController(this, flightDataViewModel) }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection must run first, because the controller's lazy creation pulls view models from
    // viewModelFactory. The launcher is registered this early because the Activity Result API only
    // accepts registrations before the fragment is created.
    getPresentationComponent().inject(this)
    presenter.registerPermissionLauncher()
  }

  override fun onAttachFragment(childFragment: Fragment) {
    if (childFragment is CalendarSelectionFragment) {
      presenter.attachChildListener(childFragment)
    }
    if (childFragment is QuickActionsBottomSheet) {
      // Export adds the item with id to the calendar, tagged as coming from flight details. Share
      // passes the same id to shareById.
      childFragment.setOnExportListener { id -> flightDataViewModel.shareToCalendar(id, ShareOrigin.FLIGHT_DETAILS) }
      childFragment.setOnShareListener { id -> flightDataViewModel.shareById(id) }
    }
  }

  override fun onBoundView(bundle: Bundle?) {
    super.onBoundView(bundle)
    uiComponent.bind(this)
    presenter.observeShareable(viewModel)
  }

  override fun onDestroyView() {
    // Detaches the presenter before the base class tears down the view, so it stops driving this
    // view first.
    uiComponent.onDetach()
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    val boundId = identityViewModel.boundId
    // The flight reloads on every resume, not only on first creation.
    viewModel.loadFlight(boundId)
    uiComponent.refreshData()
    gardaVioViewModel.openBound(hostName)
  }

  override fun onViewStateRestored(bundle: Bundle?) {
    super.onViewStateRestored(bundle)
    // The booking is requested only when isInitialStateFlag reports true, so a restored state does
    // not trigger a second booking load.
    if (isInitialStateFlag()) {
      val flightId = identityViewModel.flightId
      viewModel.loadBooking(flightId)
    }
  }

  override fun openBound(boundId: String) {
    navigator.navigateToLorvaTo(boundId)
  }

  override fun acknowledgeBanner(gardaVioBannerId: GardaVioBoundLabel) {
    gardaVioViewModel.acknowledge(gardaVioBannerId)
  }

  override fun navigateTo(flight: Flight) {
    flightDataViewModel.shareFlight(flight)
  }

  override fun registerPermissionsLauncher(
    contract: ActivityResultContract<Array<String>, Map<String, Boolean>>,
    callback: ActivityResultCallback<Map<String, Boolean>>,
  ): ActivityResultLauncher<Array<String>> {
    // Called by the calendar controller from onAttach, which keeps registration inside the allowed
    // lifecycle window.
    return registerForActivityResult(contract, callback)
  }

  override fun showBoundDetails(boundId: String) {
    val sheet = quickActionsDialogFactory.buildLink(boundId)
    // The sheet is shown on the child fragment manager, so onAttachFragment receives it and wires
    // its export and share listeners.
    sheet.show(childFragmentManager, "QuickActionsDialogFragment")
  }

  companion object
}
