/*
 * Renders one upcoming-flight card from an UpcomingFlightCardUiModel. It is a FlightCard whose
 * header shows the booking code and date, and whose body stacks the WellaVia row, the airport
 * info, the bound info for all flights and a banner. The four callbacks are passed on unchanged to
 * card clicks, long clicks, header clicks and the banner action, and the composable keeps no state
 * of its own.
 */
package flights.ui

import airport.info.ui.AirportInfo
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.cardbanner.OnCardBanner
import app.cardheader.CardHeader
import app.wellavia.WellaVia
import app.injection2.ResourceIdsGroupB
import app.resources3.DimenIds
import app.ui.compose.testTagId
import flight.info.AllFlightsBoundInfo
import ui.FlightCard

@Composable
fun UpcomingFlightCardContent(
    modifier: Modifier = Modifier,
    uiModel: UpcomingFlightCardUiModel,
    action: () -> Unit,
    cardOnClick: () -> Unit,
    cardOnLongClick: () -> Unit,
    cardOnPnrClick: () -> Unit,
) {
    FlightCard(
        modifier = modifier,
        onClickCard = { cardOnClick() },
        onLongClickCard = { cardOnLongClick() },
        cardHeader = { CardHeader(uiModel.pnrInfo, onClick = { cardOnPnrClick() }) },
        cardBody = {
            Column(
                modifier = Modifier.testTagId(ResourceIdsGroupB.upcomingFlightsList),
            ) {
                WellaVia(uiModel.wellaViaUiModel)
                AirportInfo(uiModel.airportInfoUiModel)
                AllFlightsBoundInfo(uiModel = uiModel.flightInfoUiModel)

                // Only the banner gets padding here, spacing24 on its start, end and bottom and
                // none on top, so it sits directly below the bound info.
                OnCardBanner(
                    modifier = Modifier.padding(
                        start = dimensionResource(DimenIds.spacing24),
                        end = dimensionResource(DimenIds.spacing24),
                        bottom = dimensionResource(DimenIds.spacing24),
                    ),
                    bannerUiModel = uiModel.bannerUiModel,
                    action = action,
                )
            }
        },
    )
}
