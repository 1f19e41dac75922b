/*
 * Groups an optional title and its spacing with the list of more-info link items.
 */
package sections

import app.irregular2.IrregMoreInfoItemUiModel
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel

data class MoreInfoSectionUiModel(
    val title: TextUiModel?,
    val titleSpace: SpaceUiModel?,
    val linksList: List<IrregMoreInfoItemUiModel>,
)
