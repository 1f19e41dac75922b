/*
 * Holds only a SpaceSize, so two instances are equal when their sizes match.
 */
package app.irregularity

data class TeldaVexUiModel(val spaceSize: SpaceSize)
