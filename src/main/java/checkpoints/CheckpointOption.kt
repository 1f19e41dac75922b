package checkpoints

import jallevo.model.WaitingTimeCheckpoint

/**
 * One selectable terminal of the waiting times screen with its checkpoints.
 */
data class CheckpointOption(
    val label: String,
    val checkpoints: List<WaitingTimeCheckpoint>,
)
