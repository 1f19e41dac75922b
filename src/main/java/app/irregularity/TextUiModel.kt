package app.irregularity

/** A text of the irregularity screen, under the name its sections give it. */
typealias TextUiModel = IrregTextUiModel
