/*
 * Holds one checkpoint's name, minimum and maximum times, workload and optional update date.
 */
package app.checkpoint.model

data class Checkpoint(
    val name: String,
    val minTime: Int,
    val maxTime: Int,
    val workload: Workload,
    val lastUpdateDate: String?)
