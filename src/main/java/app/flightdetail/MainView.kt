package app.flightdetail

import app.booking.Flight
import app.di.privacy.LegGridView
import app.share.calendar.CalendarHost
import app.databinding2.ViewPagerScreenBinding
import gardavio.banner.GardaVioBannerHost
import brinenor.BrineNorHost

/**
 * The contract that both presenter and controller use. It merges the grid, banner and calendar
 * host roles, narrows viewModel to FlightDetailViewModel, and adds the binding and the navigation
 * calls.
 */
interface MainView : LegGridView, GardaVioBannerHost, BrineNorHost, CalendarHost {

  override val viewModel: FlightDetailViewModel

  val binding: ViewPagerScreenBinding

  fun showBoundDetails(boundId: String)

  fun navigateTo(flight: Flight)

}
