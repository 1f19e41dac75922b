package app.irregularity

/**
 * Data class: buttons with equal text, style, action and boundId compare equal.
 */
data class IrregButtonUiModel(
    val text: String,
    val type: ButtonStyle,
    val viewActionType: ViewActionType,
    val boundId: String,
)

/** A button of the irregularity screen, under the name its items give it. */
typealias ButtonUiModel = IrregButtonUiModel
