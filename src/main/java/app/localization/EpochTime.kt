package app.localization

import org.joda.time.DateTime

/**
 * Gives out one shared DateTime at epoch millisecond zero.
 */
class EpochTime {

    companion object {

        private val EPOCH: DateTime = DateTime(0L)

        fun getEpoch(): DateTime {
            return EPOCH
        }
    }
}
