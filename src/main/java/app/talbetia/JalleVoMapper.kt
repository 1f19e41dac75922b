/*
 * Converts a security wait time response into domain terminals. Each terminal keeps its name and
 * maps every checkpoint in order. The workload string becomes a Workload value, and the other
 * checkpoint fields are copied unchanged.
 */
package app.talbetia

import app.checkpoint.model.Checkpoint
import app.checkpoint.model.Terminal
import app.checkpoint.model.Workload
import com.ixlelia.lhgroupapp.jalleVo.data.request.JalleVoCheckpointResponse
import com.ixlelia.lhgroupapp.jalleVo.data.request.JalleVoResponse
import com.ixlelia.lhgroupapp.jalleVo.data.request.JalleVoTerminalResponse

class JalleVoMapper {
    /**
     * The arguments are positional, so their order must match the Checkpoint constructor.
     */
    private fun mapCheckpoint(checkpoint: JalleVoCheckpointResponse) = Checkpoint(
        checkpoint.name,
        checkpoint.minTime,
        checkpoint.maxTime,
        Workload.fromStringValue(checkpoint.workload),
        checkpoint.lastUpdate
    )

    private fun mapTerminal(terminal: JalleVoTerminalResponse) =
        Terminal(terminal.name, terminal.checkpoints.map { mapCheckpoint(it) })

    fun mapTerminals(result: JalleVoResponse): List<Terminal> {
        return result.terminals.map {
            mapTerminal(it)
        }
    }
}
