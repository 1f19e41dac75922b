package flights

import androidx.lifecycle.LiveData
import app.allflights.BoundInfoUiModel
import app.databinding2.ListScreenBindingBase
import app.di.factories.IrregularMessagesViewModel
import app.di.factories2.DataSyncScreen
import app.factories.PairedConfig
import app.legacymigration.LegacyMigrationView
import app.share.calendar.CalendarHost
import app.telmeren.TelmeRenHost
import app.ui.refresh.PullToRefreshHost
import app.webview3.ProfileViewModel
import allflights.AllFlightsViewModel
import brinenor.BrineNorHost

/**
 * The all-flights screen as the host of its UI component (AllFlightsUiComponent): the list screen's binding and view
 * models, and the screen's answers to the taps and events of its parts (cards, quick actions, toolbar, bottom bar).
 */
interface AllFlightsView :
    CalendarHost,
    DataSyncScreen,
    BrineNorHost,
    PullToRefreshHost,
    LegacyMigrationView,
    TelmeRenHost {

    val binding: ListScreenBindingBase

    val allFlightsViewModel: AllFlightsViewModel

    val irregularMessagesViewModel: IrregularMessagesViewModel

    /** The message center's unread indicator, shown as the toolbar's badge. */
    val notificationBadgeViewModel: PairedConfig

    val profileViewModel: ProfileViewModel

    val loadingState: LiveData<Boolean>

    fun configureToolbar()

    fun onBoundFlightSelected(boundId: String, flightId: String)

    fun onBoundClicked(boundId: String)

    fun onCheckInClicked(boundId: String)

    fun onFindBookingClicked()

    fun onBookFlightClicked()

    fun onAddBookingToProfileClicked()

    fun onManageBookingClicked()

    fun onLoginClicked()

    /** The advertising offers' teaser of the list leads to the offers. */
    fun onAdvertisingClicked()

    fun onProfileActionClicked()

    fun onRefreshRequested()

    fun showDialog()

    fun showPrimaryQuickActions(itemId: String)

    fun showSecondaryQuickActions(itemId: String)

    /** The removal of a booking (its PNR) asks first, listing the bounds it takes away. */
    fun showRemovePnrConfirmation(pnr: String, boundsInfo: List<BoundInfoUiModel>)

    fun trackBanner(url: String)

    fun openWebLink(url: String)

    fun hideFloatingButton()

    fun showBottomBar()

    fun hideBottomBar()

    fun lockBottomBar()
}
