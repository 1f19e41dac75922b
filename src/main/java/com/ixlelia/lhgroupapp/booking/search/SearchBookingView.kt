/*
 * Declares what a booking search host must supply to SearchBookingUiComponent: its binding, two
 * view models, and the navigation callbacks the component calls on events and clicks.
 */
package com.ixlelia.lhgroupapp.booking.search

import app.booking.search.BookingSearchViewModel as BookingFormViewModel
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import welrator.ContextHost
import brinenor.BrineNorHost
import app.binding.DatePickerBinding

interface SearchBookingView : ContextHost, BrineNorHost {

    fun onBookingClosed()

    fun getBookingViewModel(): BookingFormViewModel

    fun onSearchCriteriaSubmitted(bookingCriteria: BookingCriteria)

    fun onPassengersClicked()

    fun getViewModel(): BookingSearchViewModel

    /**
     * The index defaults to -1, and the component's chooser events never pass one. selectedAirport
     * is the other end of the route and may be null.
     */
    fun navigateToRouteChooser(chooserType: AirportChooserType, selectedAirport: SelectedAirport?, index: Int = -1)

    fun getBinding(): DatePickerBinding
}
