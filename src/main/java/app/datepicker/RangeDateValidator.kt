/*
 * Accepts only dates whose epoch-millisecond value lies in an inclusive min–max range, and
 * implements Parcelable so the validator can be written to and rebuilt from a Parcel.
 */
package app.datepicker

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints

class RangeDateValidator : CalendarConstraints.DateValidator {

    /**
     * The -1 defaults are always overwritten, because the only constructor assigns both fields.
     */
    private var minDate: Long = -1
    private var maxDate: Long = -1

    constructor(minDate: Long, maxDate: Long) {
        this.minDate = minDate
        this.maxDate = maxDate
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }

    override fun isValid(date: Long): Boolean {
        // Both ends are inclusive, so with Long.MIN_VALUE and Long.MAX_VALUE bounds every date
        // passes.
        return minDate <= date && date <= maxDate
    }

    class ParcelCreator :
        Parcelable.Creator<RangeDateValidator> {
        override fun createFromParcel(parcel: Parcel): RangeDateValidator {
            // The two Longs are read in the order writeToParcel writes them, first min and then
            // max, because Kotlin evaluates arguments left to right.
            return RangeDateValidator(parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<RangeDateValidator?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RangeDateValidator> = ParcelCreator()
    }
}
