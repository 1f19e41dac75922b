/*
 * Turns search-screen events into calls on the host's booking view model and navigation view
 * model, and sends display decisions back to the attached SearchBookingUiComponent. Airport picks
 * are routed by chooser type and by leg index, where -1 marks the single-route case. A search
 * click records the current criteria before submitting them. attachView stores the component and
 * runs its setupViews when multistop is enabled. showTripType picks a segment id from the ui
 * model's subtype and the multistop flag.
 */
package app.booking.search

import analytics.events.TrackingManager
import app.booking.validation.ValidatedBookingOneWayRoute
import app.booking2.BookingSegmentIds
import app.factories.navigation.FeatureConfig
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel.MultistopBookingUiModel
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel.OneWayBookingUiModel
import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel.ReturnBookingUiModel
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import ui.base.UiComponentHolder

/**
 * Forwards UI events to the host's bookingViewModel and navigation view model. attachView must run before any
 * other method, since all of them read uiComponent.
 */
class BookingSearchPresenter(
    private val featureConfig: FeatureConfig,
    private val trackingManager: TrackingManager,
    private val searchBookingUiModelMapper: BookingSearchUiMapper,
    private val bookingCriteriaToBoundTrackingDataMapper: SearchParamsMapper

) : UiComponentHolder<SearchBookingUiComponent>() {

    fun onAirportSelected(chooserType: AirportChooserType, bookingAirport: BookingAirport, legIndex: Int) {
        // A legIndex of -1 addresses the single origin/destination route, and any other value
        // addresses a multistop leg. Chooser types other than origin and destination are ignored
        // in both branches.
        if (legIndex != -1) {
            when (chooserType) {
                AirportChooserType.BOOKING_DESTINATION -> uiComponent.host.getBookingViewModel().setLegDestination(legIndex, bookingAirport)
                AirportChooserType.BOOKING_ORIGIN -> uiComponent.host.getBookingViewModel().setLegOrigin(legIndex, bookingAirport)
                else -> { }
            }
        } else {
            when (chooserType) {
                // setSingleOrigin stores its airport as the single route's destination, and
                // setSingleDestination stores it as the origin. These crossed calls therefore put
                // each pick into the field its chooser type names.
                AirportChooserType.BOOKING_DESTINATION -> uiComponent.host.getBookingViewModel().setSingleOrigin(bookingAirport)
                AirportChooserType.BOOKING_ORIGIN -> uiComponent.host.getBookingViewModel().setSingleDestination(bookingAirport)
                else -> { }
            }
        }
    }

    fun onSearchClicked() {
        // The search itself is submitted inside trackBookingSearch, after its tracking call.
        trackingManager.showTutorial()
        trackBookingSearch()
    }

    fun onDestinationFinderClicked() {
        uiComponent.host.getViewModel().navigateBack()
    }

    fun onDismiss() {
        trackingManager.requestFocus()
    }

    fun showMultistopRoute(validatedMultiStopRoute: List<ValidatedBookingOneWayRoute>) {
        val legs = searchBookingUiModelMapper.toMultistopLegUiModels(validatedMultiStopRoute)
        uiComponent.renderLegs(legs)
    }

    fun trackBookingSearch() {
        // With no current criteria, nothing is tracked or submitted. Otherwise the impression is
        // recorded first, and then the same criteria object is submitted.
        uiComponent.host.getBookingViewModel().criteria?.let {
            trackingManager.trackImpression(bookingCriteriaToBoundTrackingDataMapper.toSearchParams(it))
            uiComponent.host.getViewModel().submitSearch(it)
        }
    }

    fun refreshOriginSelection() {
        // The current single-route origin is passed to the origin chooser, or null when no
        // criteria exist.
        val origin = uiComponent.host.getBookingViewModel().criteria?.singleRoute?.origin
        uiComponent.host.getViewModel().navigateToOriginChooser(origin)
    }

    fun refreshDestinationSelection() {
        val destination = uiComponent.host.getBookingViewModel().criteria?.singleRoute?.destination
        uiComponent.host.getViewModel().navigateToDestinationChooser(destination)
    }

    fun attachView(uiComponent: SearchBookingUiComponent) {
        // The component must be stored first, because refreshBookingView reads uiComponent.
        super.setUiComponent(uiComponent)
        refreshBookingView()
    }

    private fun refreshBookingView() {
        if (featureConfig.isMultistopEnabled) {
            uiComponent.setupViews()
        }
    }

    fun showTripType(uiModel: SearchBookingUiModel) {
        if (featureConfig.isMultistopEnabled) {
            // This when has no else branch, so the compiler requires it to cover every
            // SearchBookingUiModel subtype. Any new subtype must be added here.
            val segmentId = when (uiModel) {
                is MultistopBookingUiModel -> BookingSegmentIds.MULTISTOP
                is OneWayBookingUiModel -> BookingSegmentIds.ONE_WAY_MULTISTOP
                is ReturnBookingUiModel -> BookingSegmentIds.RETURN_MULTISTOP
            }
            uiComponent.selectMultistopSegment(segmentId)
        } else {
            // Without multistop, only one-way and return segments exist. A MultistopBookingUiModel
            // therefore falls to else and selects RETURN_SINGLE.
            val segmentId = when (uiModel) {
                is OneWayBookingUiModel -> BookingSegmentIds.ONE_WAY_SINGLE
                is ReturnBookingUiModel -> BookingSegmentIds.RETURN_SINGLE
                else -> BookingSegmentIds.RETURN_SINGLE
            }
            uiComponent.selectSingleSegment(segmentId)
        }
    }
}
