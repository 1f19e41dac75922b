/*
 * Describes an other-options section with an optional title, texts, buttons and spacing. By
 * default it has large space under the texts and small space under the section.
 */
package sections

import app.irregularity.IrregButtonUiModel as ButtonUiModel
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel

data class OtherOptionsSectionUiModel(
    val otherOptionsTitle: TextUiModel? = null,
    val otherOptionsTextList: List<TextUiModel> = emptyList(),
    val buttonsList: List<ButtonUiModel> = emptyList(),
    val spaceUnderTexts: SpaceUiModel? = SpaceUiModel(SpaceSize.LARGE),
    val spaceUnderSection: SpaceUiModel? = SpaceUiModel(SpaceSize.SMALL)
) {

    /**
     * Single-button form: ctaButton is required and is wrapped with listOf. It takes
     * spaceUnderTexts before the button, unlike the primary constructor.
     */
    constructor(
        otherOptionsTitle: TextUiModel? = null,
        otherOptionsTextList: List<TextUiModel> = emptyList(),
        spaceUnderTexts: SpaceUiModel? = SpaceUiModel(SpaceSize.LARGE),
        ctaButton: ButtonUiModel,
        spaceUnderSection: SpaceUiModel? = SpaceUiModel(SpaceSize.SMALL),
        ) : this(otherOptionsTitle, otherOptionsTextList, listOf(ctaButton), spaceUnderTexts, spaceUnderSection)

}
