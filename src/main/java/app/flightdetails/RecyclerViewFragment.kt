package app.flightdetails

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.di3.getPresentationComponent
import app.flightdetail.FlightDetailDirections
import app.flightdetail.FlightDetailViewModel
import app.fragment.BaseFragment
import app.fragment.isFragmentActive
import app.fragment.navigateIfDestination
import app.localization.lazyNone
import app.navigation.target.NavigationTarget
import app.navigation2.AppNavigator
import app.pendingaction.PendingAction.ManageMyBooking
import app.uilegacy.RecyclerLayoutIds
import viewbinding.viewBinding
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import recyclerbinding.ComponentRecyclerViewBinding
import javax.inject.Inject

internal const val legIndexArgKey = "LEG_INDEX_ON_GRID"

class RecyclerViewFragment : BaseFragment<FlightDetailViewModel>(), FlightLegsView {
    @Inject
    lateinit var uiComponent: FlightLegsPresenter

    @Inject
    lateinit var navigator: AppNavigator

    // shared with the parent fragment
    override val viewModel: FlightDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    /**
     * Falls back to the first leg, index 0, when the arguments or the key are absent.
     */
    override val selectedLegIndex: Int by lazyNone { arguments?.getInt(legIndexArgKey, 0) ?: 0 }

    private val binding: ComponentRecyclerViewBinding by viewBinding(ComponentRecyclerViewBinding::bind)
    override val layoutId = RecyclerLayoutIds.recyclerView
    override val animationEnabled: Boolean get() = isFragmentActive()
    override val recyclerView: RecyclerView get() = binding.recyclerView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before any view exists, so uiComponent is ready when
        // onBoundView binds it.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bind(this)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after super, so the presenter restores on top of the view state already restored.
        uiComponent.restoreState()
    }

    override fun markNotInitialState(state: Bundle?) {
        // The presenter is unbound before the base class handles the state change.
        uiComponent.unbind()
        super.markNotInitialState(state)
    }

    override fun openAircraftTracking(flightNumber: String) {
        navigator.handleDestination(NavigationTarget.FlightRadar(flightNumber))
    }

    override fun openWifiPage(url: String) {
        navigator.handleDestination(NavigationTarget.WifiPage(url))
    }

    override fun openEntertainmentPage(url: String) {
        navigator.handleDestination(NavigationTarget.OpenExternallyAsIntent(url))
    }

    override fun showManageBooking(pnr: String) {
        // The pending action is set on the view model shared with the parent before navigating
        // away.
        viewModel.setPendingAction(ManageMyBooking)
        navigator.navigateToManageBooking(pnr)
    }

    override fun openSeatCheckIn(boundsAndFlightIds: Pair<String, String>) {
        // first is passed as the bound id, second as the flight id.
        navigator.navigateToFlightDetailsTitled(boundsAndFlightIds.first, boundsAndFlightIds.second, TitleId.EDIT_SEAT)
    }

    override fun openBaggageTracker(operatingNumber: String, operatingAirline: String, timestamp: Long, departureAirportCityName: String) {
        navigator.navigateToRotations(
            operatingNumber = operatingNumber,
            operatingAirline = operatingAirline,
            timestamp = timestamp,
            preDepartureAirport = departureAirportCityName,
        )
    }

    override fun openBaggageDetails(boundId: String, flightId: String) {
        // Uses a nav graph action directly instead of the navigator, unlike the other
        // destinations.
        navigateIfDestination(R.id.fe_action_baggageDetails, FlightDetailDirections.actionBaggageDetails(boundId, flightId))
    }

    override fun openJalleVo(airportIata: String, boundId: String) {
        navigator.navigateToJalleVo(airportIata, boundId)
    }

    companion object
}
