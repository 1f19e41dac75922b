/*
 * Stores a start and end time of day, defaulting to the whole day from 00:00 to 23:59, and writes
 * them to a Parcel as two serialized LocalTime values.
 */
package search

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat

data class TimeRangeData(
        var timeFrom: LocalTime = LocalTime(0, 0),
        var timeTo: LocalTime = LocalTime(23, 59)
) : Parcelable {
    /**
     * Not a constructor property, so it takes no part in equals, copy or the parcel; each instance
     * builds its own.
     */
    private val formatter = DateTimeFormat.forPattern("HH:mm")

    fun reset() {
        setTimeRange("00:00", "23:59")
    }

    /**
     * Input must be 24-hour HH:mm, such as 07:30; anything else makes LocalTime.parse throw. If
     * only the second parse fails, timeFrom has already been changed.
     */
    fun setTimeRange(timeFrom: String, timeTo: String) {
        this.timeFrom = LocalTime.parse(timeFrom, formatter)
        this.timeTo = LocalTime.parse(timeTo, formatter)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeRangeData> = TimeRangeDataCreator()
    }

    class TimeRangeDataCreator : Parcelable.Creator<TimeRangeData> {
        override fun createFromParcel(parcel: Parcel): TimeRangeData {
            return TimeRangeData(
                        parcel.readSerializable() as LocalTime,
                        parcel.readSerializable() as LocalTime)
        }

        override fun newArray(size: Int): Array<TimeRangeData?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeSerializable(timeFrom)
            writeSerializable(timeTo)
        }
    }
}
