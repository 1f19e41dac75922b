/*
 * Lists everything BookingsPresenter asks of the bookings screen: state switches, progress and
 * refresh control, navigation to a bound or its PNR details, and the quick-action bound list. It
 * also inherits a set of host interfaces, including the AndroidX LifecycleOwner (imported as
 * LifecycleHost). Data lookups go through getBookingsRepository(), which hands the presenter an
 * AllFlightsViewModel rather than a separate repository type.
 */
package allflights

import androidx.lifecycle.LiveData
import app.databinding2.ListScreenBindingBase
import app.di.factories.IrregularMessageHost
import app.di.factories2.DataSyncScreen
import app.telmeren.TelmeRenHost
import app.factories.FactoryHost
import app.legacymigration.LegacyMigrationView
import app.share.calendar.CalendarHost
import app.ui.refresh.PullToRefreshHost
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import welrator.ContextHost
import brinenor.BrineNorHost
import app.allflights.BoundInfoUiModel

interface BookingsView : IrregularMessageHost,
    PullToRefreshHost,
    ContextHost, LifecycleHost, LegacyMigrationView,
    TelmeRenHost, DataSyncScreen, BrineNorHost, CalendarHost, FactoryHost {
    fun showEmptyState()
    fun getStateProvider(): ListScreenBindingBase
    /**
     * The presenter calls findBoundById and findBoundsByPnr on the returned object.
     */
    fun getBookingsRepository(): AllFlightsViewModel
    fun showProgress()
    fun configureToolbar()
    fun showNoItems()
    fun showUnauthenticatedHint()
    fun showAuthenticatedContent()
    fun showError()
    fun getLoadingLiveData(): LiveData<Boolean?>

    fun resetUi()
    fun onLoadComplete()
    fun refreshBookings()
    fun hideProgress()
    fun showNoBookings()
    fun navigateToBound(tripLabel: String, flightId: String)
    fun showPnrDetails(s: String)
    fun showBoundRemoved(s: String)
    fun showErrorMessage(s: String)
    fun showBoundsForPnr(s: String, boundInfoUiModels: List<BoundInfoUiModel>)
    fun showAnomalyForBound(tripLabel: String)
}
