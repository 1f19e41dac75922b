/*
 * Recycler item for one rotations flight card. It binds the UI model to the layout binding and
 * fills three Compose slots, each wrapped in the app theme: airport info in the header, flight
 * info in the content, and a tracking button in the footer. Clicking the footer button passes the
 * airline IATA code joined with the flight number to the optional live-tracking action. If that
 * action is null, the click does nothing.
 */
package app.rotations3

import app.flightinfo.FlightInfo
import app.rotations2.RotationsFlightCardUiModel
import app.ui.binding3.ComposeCardBinding
import app.ui.theme2.GroupAppTheme
import airport.info.ui.AirportInfo
import app.rotations.RotationsActions
import app.recycler.RecyclerItem
import tracking.LiveAircraftTrackingButton

data class RotationsFlightCardItem(
    val rotationsFlightCardUiModel: RotationsFlightCardUiModel,
    val rotationsActions: RotationsActions
) : RecyclerItem<RotationsFlightCardItem, ComposeCardBinding>() {
    init {
        // The id comes from the data-class hash of the model, so equal models share an id and a
        // change to any field gives a new one.
        identifier = rotationsFlightCardUiModel.hashCode().toLong()
    }

    override val layoutRes: Int
        get() = R.layout.rotations_item_card_flight
    override val type: Int
        get() = R.id.rotations_card

    override fun bindView(binding: ComposeCardBinding, payloads: List<Any>) {
        binding.setItem(rotationsFlightCardUiModel)
        binding.contentCompose.setContent {
            GroupAppTheme {
                FlightInfo(uiModel = rotationsFlightCardUiModel.flightInfoUiModel)
            }
        }
        binding.headerCompose.setContent {
            GroupAppTheme {
                AirportInfo(rotationsFlightCardUiModel.airportInfoUiModel)
            }
        }
        binding.footerCompose.setContent {
            GroupAppTheme {
                LiveAircraftTrackingButton(
                    isVisible = rotationsFlightCardUiModel.liveAircraftTrackingVisible,
                    onClick = {
                        rotationsActions.liveAircraftTrackingAction?.invoke(
                            rotationsFlightCardUiModel.airlineIataCode + rotationsFlightCardUiModel.flightNumber
                        )
                    }
                )
            }
        }
    }
}
