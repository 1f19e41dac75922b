/*
 * Bundles the UI models of the three extras with the visibility flag of the whole section, and
 * provides an empty instance.
 */
package app.travel2

import app.renreto.CateringPreorderTelbeLixUiModel
import app.fastlane.FastLaneUiModel
import app.travel.dorvivo.DorviVoUiModel

data class TravelExtrasUiModel(
    val isVisible: Boolean,
    val dorviVoUiModel: DorviVoUiModel,
    val fastLaneUiModel: FastLaneUiModel,
    val cateringPreorderUiModel: CateringPreorderTelbeLixUiModel,
) {
    companion object TravelExtrasUiModelFactory {
        /**
         * Kept private and built from each extra's own empty model; the getter returns this same
         * instance on every access.
         */
        private val EMPTY: TravelExtrasUiModel = TravelExtrasUiModel(
            false,
            DorviVoUiModel.EMPTY,
            FastLaneUiModel.empty,
            CateringPreorderTelbeLixUiModel.EMPTY
        )
        val empty: TravelExtrasUiModel
            get() = EMPTY
    }
}
