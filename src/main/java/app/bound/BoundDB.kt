/*
 * Holds one bound as stored, with its trip PNR, duration, order, flags and optional irregularity,
 * fast-lane and catering values. Equality and hashing cover all nine properties, while toString
 * leaves out isGroupBooking, fastLane and cateringPreorder.
 */
package app.bound

import app.evsatia.EvsaTia

import org.joda.time.Period

class BoundDB @JvmOverloads constructor(
    val id: String,
    var tripPnr: String,
    val duration: Period,
    var sequence: Int = 0,
    val isGroupBooking: Boolean,
    val irregOptions: String?,
    val fastLane: EvsaTia?,
    val delayedBaggageReportingAvailable: Boolean,
    val cateringPreorder: String?,

)

{
    /**
     * Builds the same field values as Empty but as a fresh instance, so it equals Empty without
     * being the same object.
     */
    constructor() : this("", "", Period.ZERO, 0, false, null, null, false, null)

    companion object {
        private val empty = BoundDB(
            id = "",
            tripPnr = "",
            duration = Period.ZERO,
            irregOptions = null,
            fastLane = null,
            delayedBaggageReportingAvailable = false,
            cateringPreorder = null,
            isGroupBooking = false
        )

        // Every read returns the one shared instance, which BoundDBRel uses as its default row.
        val Empty get() = empty
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundDB) return false

        if (id != other.id) return false
        if (tripPnr != other.tripPnr) return false
        if (duration != other.duration) return false
        if (sequence != other.sequence) return false
        if (isGroupBooking != other.isGroupBooking) return false
        if (irregOptions != other.irregOptions) return false
        if (fastLane != other.fastLane) return false
        if (delayedBaggageReportingAvailable != other.delayedBaggageReportingAvailable) return false
        if (cateringPreorder != other.cateringPreorder) return false

        return true
    }

    /**
     * Mixes the same nine properties as equals, counting null optionals as 0, so equal rows always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + tripPnr.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + sequence.hashCode()
        result = 31 * result + isGroupBooking.hashCode()
        result = 31 * result + (irregOptions?.hashCode() ?: 0)
        result = 31 * result + (fastLane?.hashCode() ?: 0)
        result = 31 * result + delayedBaggageReportingAvailable.hashCode()
        result = 31 * result + (cateringPreorder?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // the PNR is masked so it doesn't show up in logs
        return "BoundDB(id='$id', tripPnr='\u2588\u2588\u2588\u2588\u2588', duration=$duration, sequence=$sequence, " +
            "irregOptions=$irregOptions, delayedBaggageReportingAvailable=$delayedBaggageReportingAvailable)"
    }
}
