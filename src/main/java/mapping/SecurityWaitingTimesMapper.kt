package mapping

import app.checkpoint.model.Terminal
import app.ui.format.DateTimeFormatter2
import checkpoints.CheckpointOption
import jallevo.model.WaitingTimeCheckpoint
import org.joda.time.DateTime

/**
 * Turns the terminals of an airport into the screen's options, keeping the order of terminals and
 * checkpoints. The waiting time reads "min-max min", or "min min" when both are the same; the subtitle is the
 * last update's time on the device's clock.
 */
class SecurityWaitingTimesMapper(private val dtf: DateTimeFormatter2) {

    fun map(terminals: List<Terminal>): List<CheckpointOption> =
        terminals.map { terminal ->
            CheckpointOption(
                label = terminal.name,
                checkpoints = terminal.checkpoints.map { checkpoint ->
                    WaitingTimeCheckpoint(
                        title = checkpoint.name,
                        subtitle = checkpoint.lastUpdateDate?.let { dtf.formatTime(DateTime(it).toLocalDateTime()) }.orEmpty(),
                        waitingTime = if (checkpoint.minTime == checkpoint.maxTime) {
                            "${checkpoint.minTime} min"
                        } else {
                            "${checkpoint.minTime}-${checkpoint.maxTime} min"
                        },
                        workload = checkpoint.workload,
                    )
                },
            )
        }
}
