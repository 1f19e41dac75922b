package identity.scanner

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes errors that occurred during the scanning process.
 *
 * @property code The error code.
 * @property message A descriptive error message.
 */
class ScanError(val code: Int, val message: String) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes: code first, then message. A null message
     * becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: ""
    )

    override fun describeContents(): Int = 0

    /**
     * Parcelable support.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order must stay in step with the Parcel constructor.
        dest.writeInt(code)
        dest.writeString(message)
    }

    companion object {
        /**
         * Parcelable support.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScanError> = object : Parcelable.Creator<ScanError> {
            override fun createFromParcel(parcel: Parcel): ScanError {
                return ScanError(parcel)
            }

            override fun newArray(size: Int): Array<ScanError?> {
                return arrayOfNulls(size)
            }
        }
    }
}
