/*
 * Builds the catering preorder card model for a bound, reading localized strings from
 * ResourceProvider and the brand code from GeneralConfig. toUiModel returns a visible model only
 * when the bound has a catering preorder and its phase is not PAST; otherwise it returns the
 * shared, hidden EMPTY model.
 */
package app.renreto

import app.booking.Bound
import app.factories.navigation.GeneralConfig
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import flight.display.FlightPhase
import trip.binding.BoundPhase

class CateringPreorderTelbeLixUiMapper(
    private val stringProvider: ResourceProvider,
    private val config: GeneralConfig,
) {

    /**
     * Evaluated on every access; brand codes lh, lx and os each pick their own description string,
     * and any other code gives an empty description.
     */
    private val carrierName: String
        get() = when (config.brandCode()) {
            "lh" -> stringProvider.getStringWithArgs(ResourceIds.cateringPreorderDescriptionLh)
            "lx" -> stringProvider.getStringWithArgs(ResourceIds.cateringPreorderDescriptionLx)
            "os" -> stringProvider.getStringWithArgs(ResourceIds.cateringPreorderDescriptionOs)
            else -> ""
        }

    fun toUiModel(bound: Bound, currentBoundPhase: BoundPhase): CateringPreorderTelbeLixUiModel {
        val cateringPreorder = bound.cateringPreorder

        // For example, an upcoming bound with a preorder yields isVisible true, while a past bound
        // yields EMPTY even if a preorder exists.
        return if (
            currentBoundPhase.flightPhase != FlightPhase.PAST
            && cateringPreorder != null
        ) {
            CateringPreorderTelbeLixUiModel(
                imageUrl = cateringPreorder.image.path,
                header = stringProvider.getStringWithArgs(ResourceIds.cateringPreorderHeader),
                description = carrierName,
                cta = stringProvider.getStringWithArgs(ResourceIds.cateringPreorderCta),
                url = cateringPreorder.url,
                isVisible = true
            )
        } else {
            CateringPreorderTelbeLixUiModel.EMPTY
        }
    }
}
