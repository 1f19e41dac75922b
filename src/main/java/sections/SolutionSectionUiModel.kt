/*
 * Describes a solution section with an optional title, subtitles, buttons and spacing, using the
 * same spacing defaults.
 */
package sections

import app.irregularity.IrregButtonUiModel as ButtonUiModel
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel

data class SolutionSectionUiModel(
    val title: TextUiModel? = null,
    val subtitles: List<TextUiModel> = emptyList(),
    val spaceUnderTexts: SpaceUiModel? = SpaceUiModel(SpaceSize.LARGE),
    val ctaButtons: List<ButtonUiModel> = emptyList(),
    val spaceUnderSection: SpaceUiModel? = SpaceUiModel(SpaceSize.SMALL)
) {

    /**
     * Since ctaButton has no default, a call with no arguments resolves to the primary
     * constructor; this one wraps the button in a one-element list.
     */
    constructor(
        title: TextUiModel? = null,
        subtitles: List<TextUiModel> = emptyList(),
        spaceUnderTexts: SpaceUiModel? = SpaceUiModel(SpaceSize.LARGE),
        ctaButton: ButtonUiModel,
        spaceUnderSection: SpaceUiModel? = SpaceUiModel(SpaceSize.SMALL)
        ) : this(title, subtitles, spaceUnderTexts, listOf(ctaButton), spaceUnderSection)
}
