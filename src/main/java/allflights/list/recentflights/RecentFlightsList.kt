/*
 * Shows the recent-flights column: with any recent flights it lays them out as a lazy list of
 * cards with side spacers, and otherwise shows either the no-recent-flights view or one
 * placeholder card. The choice depends on the model's loading flag and its skeleton list. Each
 * card's primary and secondary clicks pass the item's boundId to the given actions, and its
 * booking action copies the trip PNR to the clipboard.
 */
package allflights.list.recentflights

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.allflights.AllFlightsUiModel
import app.pnr.skeleton.PnrSkeletonCardItem
import app.pnr.skeleton.PnrSkeletonCardUiModel
import app.ui.util2.copyToClipboard
import ui.RecentFlightActions
import ui.spacer.ColumnGridSideSpacer

@Composable
fun RecentFlightsList(
    uiModel: AllFlightsUiModel,
    state: LazyListState,
    showNoRecentFlights: Boolean,
    columnScope: ColumnScope,
    actions: RecentFlightActions
) {
    // Read once during composition, because LocalContext can only be read there; the booking click
    // lambdas capture it for later use.
    val context = LocalContext.current
    if (uiModel.recentFlights.isNotEmpty()) {
        LazyColumn(
            state = state,
        ) {
            // Every item reports the same null content type, so all rows are treated as one kind.
            itemsIndexed(
                items = uiModel.recentFlights,
                contentType = { _, _ -> null }
            ) { index, tripData ->
                if (index == 0) {
                    // Only the first row gets a spacer above its card, so the list starts with a
                    // gap and cards are not double-spaced.
                    columnScope.ColumnGridSideSpacer()
                }

                RecentFlightCard(
                    uiModel = tripData,
                    onItemActionClick = { actions.onItemActionClick(tripData.boundId) },
                    onItemSecondaryClick = { actions.onItemSecondaryClick(tripData.boundId) },
                    openBooking = { context.copyToClipboard("Booking", tripData.tripPnr) }
                )
                // A spacer follows every card, including the last.
                columnScope.ColumnGridSideSpacer()
            }
        }
    } else {
        // Reached only with no recent flights. If loading has finished, or skeleton entries exist,
        // the no-recent-flights view is chosen; a placeholder card appears only while loading with
        // no skeleton entries.
        if (!uiModel.loading || uiModel.pnrSkeletonFlights.isNotEmpty()) {
            if (uiModel.recentFlights.isEmpty()) {
                NoRecentFlights(showNoRecentFlights = showNoRecentFlights)
            } else {
                SkeletonCard(
                    columnScope = columnScope,
                    actions = actions
                )
            }
        } else {
            SkeletonCard(
                columnScope = columnScope,
                actions = actions
            )
        }
    }
}

/**
 * Draws one empty skeleton card framed by side spacers, with no selection callback, so it cannot
 * be picked.
 */
@Composable
private fun SkeletonCard(
    columnScope: ColumnScope,
    actions: RecentFlightActions
) {
    columnScope.ColumnGridSideSpacer()
    PnrSkeletonCardItem(
        uiModel = PnrSkeletonCardUiModel.empty(),
        onPnrSelected = null,
    )
    columnScope.ColumnGridSideSpacer()
}
