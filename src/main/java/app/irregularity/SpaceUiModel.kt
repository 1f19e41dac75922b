package app.irregularity

/** A space of the irregularity screen, under the name its sections give it. */
typealias SpaceUiModel = TeldaVexUiModel
