package jallevo.model

import app.checkpoint.model.Workload

/**
 * One row of the waiting times screen.
 */
data class WaitingTimeCheckpoint(
    val title: String,
    val subtitle: String,
    val waitingTime: String,
    val workload: Workload,
    val comment: String? = null,
)
