/*
 * Chooses how the upcoming-flights area of the all-flights screen is drawn from the state of an
 * AllFlightsUiModel. When upcomingFlights has entries, it builds a lazily scrolling list keyed by
 * allPnrs, where the skeleton cards come first and the full flight cards follow. When there are
 * only skeleton cards, they are drawn in the caller's column without lazy scrolling. When both
 * lists are empty, it shows a placeholder skeleton while loading, and otherwise the no-flights
 * screen. User actions are forwarded to the AllFlightActions callbacks, and the vertical scroll
 * direction goes to onScroll.
 */
package allflights

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.button.PrimaryButton
import app.ui.util2.copyToClipboard
import app.flights.empty.NoUpcomingFlightsReady
import flightactions.AllFlightActions
import flightcard.renderUpcomingFlightCard
import offer.ExpandedOfferBar
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.pnr.skeleton.PnrSkeletonCardItem
import app.pnr.skeleton.PnrSkeletonCardUiModel
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnGridSideSpacer
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnXXLargeSpacer
import app.ui.compose.testTagId
import app.textlink.TextLink
import app.textlink.TextLinkSize
import trips.TripsCard
import app.allflights.AllFlightsUiModel

@Composable
fun UpcomingFlightsList(
    uiModel: AllFlightsUiModel,
    state: LazyListState,
    actions: AllFlightActions,
    columnScope: ColumnScope,
    onScroll: (Boolean) -> Unit,
    onNoFlightsReadyCallback: () -> Unit
) {
    // Branches are checked in order, so the first match wins. A non-empty upcomingFlights always
    // gives the lazy list, whatever the skeleton list holds. Skeletons alone give the static
    // column. Two empty lists give the loading placeholder when loading is set, and
    // NoUpcomingFlightsReady when it is not.
    when {
        uiModel.hasPastFlights() -> uiModel.UpcomingFlightCards(state, actions, columnScope, onScroll)
        uiModel.hasBothLists() -> uiModel.UpcomingFlightCards(state, actions, columnScope, onScroll)
        // These items are emitted straight into columnScope rather than a LazyColumn, so the
        // caller's column lays them out.
        uiModel.hasFlightCards() -> {
            columnScope.ColumnGridSideSpacer()
            TripsCard(uiModel = uiModel.tripsUiModel)
            columnScope.ColumnLargeSpacer()
            uiModel.PnrSkeletonCards(columnScope = columnScope, onCardLongClick = actions.onSkeletonCardLongClick)
            columnScope.ColumnGridSideSpacer()
            uiModel.Buttons(columnScope, actions)
            columnScope.ColumnGridSideSpacer()
        }
        uiModel.isNoUpcomingFlights() -> uiModel.SkeletonCard(columnScope, actions)
        // upcomingFlights is already empty here, so this branch handles the empty,
        // not-loading case.
        uiModel.isPastListEmpty() -> NoUpcomingFlightsReady(
            uiModel.addFlightButtonUiModel,
            uiModel.showLoginButton,
            { actions.onAddFlight() },
            { actions.onCheckIn() },
            { actions.onLogin() },
            onNoFlightsReadyCallback,
            uiModel.showAdvertisingTelbeLix,
            { actions.onAdvertisingTelbeLixClick() },
        )
        else -> uiModel.SkeletonCard(columnScope, actions)
    }
}

/**
 * Renders skeleton cards and full flight cards as one lazy list. Each item's position in allPnrs
 * decides which kind it is.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun AllFlightsUiModel.UpcomingFlightCards(
    listState: LazyListState,
    actions: AllFlightActions,
    columnScope: ColumnScope,
    onScroll: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Reports the vertical scroll direction without consuming any of the scroll
    val scrollDown = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // A dead zone of one pixel either way ignores tiny drags. A negative y means the
                // content is moving toward the end of the list, so it is reported as true.
                if (available.y < -1.0f) {
                    onScroll(true)
                }
                if (available.y > 1.0f) {
                    onScroll(false)
                }
                return Offset.Zero
            }
        }
    }

    LazyColumn(
        modifier = Modifier
            .nestedScroll(scrollDown),
        state = listState,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // Index mapping example: with 2 skeletons and 3 upcoming flights, indices 0 and 1 are
        // skeletons, and indices 2 to 4 map to flightIndex 0 to 2.
        val skeletonCount = pnrSkeletonFlights.size
        val allPnrs = allPnrs

        // Keys must be unique within a LazyColumn, so a PNR appearing twice in allPnrs makes
        // Compose throw.
        itemsIndexed(
            items = allPnrs,
            key = { _, pnr -> pnr }
        ) { pnrIndex, _ ->

            if (pnrIndex == 0) {

                columnScope.ColumnGridSideSpacer()

                TripsCard(uiModel = tripsUiModel)

                columnScope.ColumnLargeSpacer()
            }

            if (pnrIndex < skeletonCount) {
                PnrSkeletonCardItem(
                    Modifier.animateItemPlacement(),
                    pnrSkeletonFlights[pnrIndex],
                    actions.onSkeletonCardLongClick
                )
                columnScope.ColumnGridSideSpacer()
            } else {
                val flightIndex = pnrIndex - skeletonCount

                // This throws if allPnrs holds more entries than the skeleton and upcoming
                // lists combined.
                val upcomingCard = upcomingFlights[flightIndex]

                // Each callback captures the boundId or tripPnr of this card, so a click acts on
                // the flight that was tapped.
                Modifier.animateItemPlacement().renderUpcomingFlightCard(
                    upcomingCard,
                    { actions.onCardClick(upcomingCard.boundId) },
                    { actions.onCardLongClick(upcomingCard.boundId) },
                    { actions.onSeatSelection(upcomingCard.boundId) },
                    { context.copyToClipboard("Booking", upcomingCard.tripPnr) }
                )

                columnScope.ColumnGridSideSpacer()

                // The offer bar appears once, under the first full flight card only.
                if (showAdvertisingTelbeLix && flightIndex == 0) {

                    ExpandedOfferBar(
                        modifier = Modifier
                            .testTagId(NavigationRequest.advertisingTelbeLixTag),
                        onClick = { actions.onAdvertisingTelbeLixClick() }
                    )
                    columnScope.ColumnGridSideSpacer()
                }

                // In the example above, isLast is true only at pnrIndex 4, because 3 + 2 - 1 = 4.
                val isLast = upcomingFlights.size + pnrSkeletonFlights.size - 1 == pnrIndex

                // This check sits in the flight-card branch, so the buttons follow the final item
                // only when that item is a full flight card.
                if (addFlightButtonUiModel.show && isLast) {
                    Buttons(columnScope, actions)
                    columnScope.ColumnXXLargeSpacer()
                }
            }
        }
    }
}

/**
 * Draws every skeleton card in order, each followed by a spacer. The same modifier is passed to
 * every card.
 */
@Composable
private fun AllFlightsUiModel.PnrSkeletonCards(
    modifier: Modifier = Modifier,
    columnScope: ColumnScope,
    onCardLongClick: (pnr: String?) -> Unit
) {
    pnrSkeletonFlights.forEach {
        PnrSkeletonCardItem(
            modifier,
            it,
            onCardLongClick
        )
        columnScope.ColumnGridSideSpacer()
    }
}

/**
 * Shows a single card built from PnrSkeletonCardUiModel.empty() as a placeholder. The add-flight
 * button follows it when addFlightButtonUiModel.show is set.
 */
@Composable
private fun AllFlightsUiModel.SkeletonCard(
    columnScope: ColumnScope,
    actions: AllFlightActions
) {
    columnScope.ColumnGridSideSpacer()

    PnrSkeletonCardItem(
        uiModel = PnrSkeletonCardUiModel.empty(),
        onPnrSelected = actions.onSkeletonCardLongClick
    )

    if (addFlightButtonUiModel.show) {
        columnScope.ColumnGridSideSpacer()
        AddFlightButton(actions)
    }
    columnScope.ColumnGridSideSpacer()
}

@Composable
private fun AllFlightsUiModel.AddFlightButton(actions: AllFlightActions) {
    PrimaryButton(
        text = addFlightButtonUiModel.text,
        modifier = Modifier.testTagId(NavigationRequest.addFlightButtonTag),
        onClick = actions.onAddFlight,
    )
}

/**
 * Only the login text link is drawn here, preceded by a default spacer, and only when
 * showLoginButton is set. Otherwise nothing is emitted.
 */
@Composable
private fun AllFlightsUiModel.Buttons(columnScope: ColumnScope, actions: AllFlightActions) {
    if (showLoginButton) {
        columnScope.ColumnDefaultSpacer()
        TextLink(
            text = stringResource(ResourceIds.loginText),
            size = TextLinkSize.M,
            onClick = actions.onLogin
        )
    }
}

/**
 * True while loading and before any skeleton card exists. This gives the placeholder skeleton
 * during the first fetch.
 */
private fun AllFlightsUiModel.isNoUpcomingFlights(): Boolean = loading && isFlightListEmpty()

private fun AllFlightsUiModel.isFlightListEmpty(): Boolean = pnrSkeletonFlights.isEmpty()

/**
 * Despite its name, this tests upcomingFlights. The dispatch relies on it only after the skeleton
 * list has been found empty.
 */
private fun AllFlightsUiModel.isPastListEmpty(): Boolean = upcomingFlights.isEmpty()

private fun AllFlightsUiModel.hasBothLists(): Boolean = hasFlightCards() && hasPastFlights()

private fun AllFlightsUiModel.hasFlightCards(): Boolean = pnrSkeletonFlights.isNotEmpty()

private fun AllFlightsUiModel.hasPastFlights(): Boolean = upcomingFlights.isNotEmpty()
