/*
 * Pairs a terminal name with its ordered list of checkpoints.
 */
package app.checkpoint.model

data class Terminal(
        val name: String,
        val checkpoints: List<Checkpoint>
    )
