package app.jalleVo

import app.fastlane.FastLaneUiModel
import checkpoints.CheckpointOption

/**
 * State of the security waiting times screen: one option per terminal, the selected one, and the
 * fast lane offer of the bound the screen was opened for.
 */
data class JalleVoState(
    val items: List<CheckpointOption> = emptyList(),
    val currentItemIndex: Int = 0,
    val isLoading: Boolean = false,
    val isFailure: Boolean = false,
    val hasError: Boolean = false,
    val fastLane: FastLaneUiModel = FastLaneUiModel.empty,
)
