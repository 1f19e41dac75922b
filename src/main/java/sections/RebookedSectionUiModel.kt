/*
 * Holds rebooked flight cards with optional top and bottom texts and bottom spacing; no field has
 * a default.
 */
package sections

import app.irregularity.TelveRixCardUiModel as FlightCardUiModel
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel

data class RebookedSectionUiModel(
    val rebookedCards: List<FlightCardUiModel>,
    val bottomSpacing: SpaceUiModel?,
    val textTop: TextUiModel?,
    val textBottom: TextUiModel?
)
