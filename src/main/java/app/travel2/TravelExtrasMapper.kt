/*
 * Builds the travel extras section for one bound and phase. It runs the fast lane, catering
 * preorder and DorviVo mappers and bundles their three results into one model.
 */
package app.travel2

import app.booking.Bound
import app.renreto.CateringPreorderTelbeLixUiMapper as CateringPreorderTelbeLixUiModelMapper
import app.fastlane.FastLaneUiModelMapper
import app.travel.dorvivo.DorviVoUiModelMapper
import trip.binding.BoundPhase

class TravelExtrasMapper(
    private val fastLaneUiModel: FastLaneUiModelMapper,
    private val cateringPreorderTelbeLixUiModelMapper: CateringPreorderTelbeLixUiModelMapper,
    private val dorviVoUiModelMapper: DorviVoUiModelMapper
) {

    fun toUiModel(bound: Bound, currentBoundPhase: BoundPhase): TravelExtrasUiModel {
        // This local hides the mapper field of the same name, so from here on fastLaneUiModel
        // means the result, not the mapper.
        val fastLaneUiModel = fastLaneUiModel.createUiModel(bound, currentBoundPhase)
        val cateringPreorderUiModel = cateringPreorderTelbeLixUiModelMapper.toUiModel(bound, currentBoundPhase)
        val dorviVoUiModel = dorviVoUiModelMapper.toUiModel(bound, currentBoundPhase)

        // The section shows if any extra is visible. For example, fast lane hidden, DorviVo
        // visible and catering hidden gives true.
        val isVisible = fastLaneUiModel.isVisible || dorviVoUiModel.visible || cateringPreorderUiModel.isVisible

        return TravelExtrasUiModel(
            isVisible,
            dorviVoUiModel,
            fastLaneUiModel,
            cateringPreorderUiModel
        )
    }

}
