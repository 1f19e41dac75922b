/*
 * Models one sync outcome as a sealed class: Pending, Synced or Failed, each dated by its last
 * update, with Failed also holding the error. Equality checks type, time and, for Failed, the
 * throwable. A shared Synced at the EpochTime epoch serves as the default.
 */
package datasync2

import app.localization.EpochTime
import org.joda.time.DateTime

sealed class SyncState(private val lastUpdateTime: DateTime) {
    open val lastUpdate: DateTime
        get() = lastUpdateTime

    /**
     * Renders only the kind of state as a symbol, leaving out the time and the error.
     */
    override fun toString() = when (this) {
        is Pending -> "🕑"
        is Failed -> "❌"
        is Synced -> "✅"
    }
    /**
     * True only for a Pending whose time equals EpochTime.getEpoch(), compared with Joda DateTime
     * equality.
     */
    fun isPendingNow() = this is Pending && this.lastUpdate == EpochTime.getEpoch()
    class Pending(lastUpdate: DateTime) : SyncState(lastUpdate) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Pending) return false

            if (lastUpdate != other.lastUpdate) return false

            return true
        }

        override fun hashCode(): Int {
            return lastUpdate.hashCode()
        }
    }
    class Synced(lastUpdate: DateTime) : SyncState(lastUpdate) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Synced) return false

            if (lastUpdate != other.lastUpdate) return false

            return true
        }

        override fun hashCode(): Int {
            return lastUpdate.hashCode()
        }
    }

    class Failed(lastUpdate: DateTime, val throwable: Throwable) : SyncState(lastUpdate) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failed) return false

            if (lastUpdate != other.lastUpdate) return false
            // Throwable does not override equals, so unless the error class defines its own, two
            // Failed states match only when they hold the same exception object.
            if (throwable != other.throwable) return false

            return true
        }

        override fun hashCode(): Int {
            var result = lastUpdate.hashCode()
            result = 31 * result + throwable.hashCode()
            return result
        }
    }
    companion object {
        /**
         * Created once and returned by every getSynced call.
         */
        private val SYNCED = SyncState.Synced(EpochTime.getEpoch())
        fun getSynced(): SyncState.Synced = SYNCED
    }
}
