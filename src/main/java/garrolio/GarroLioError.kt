/*
 * Parcelable error carrying a numeric code, a message and a journey id that defaults to "none". It
 * is written as an int followed by two strings.
 */
package garrolio

import android.os.Parcel
import android.os.Parcelable

class GarroLioError(
    private val code: Int,
    private val message: String,
    private val journeyId: String = "none"
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; a null string becomes empty instead
     * of taking the "none" default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(message)
        dest.writeString(journeyId)
    }

    /**
     * Naming the companion CREATOR exposes it as the static Creator field that Parcel looks up.
     */
    companion object CREATOR : Parcelable.Creator<GarroLioError> {
        override fun createFromParcel(parcel: Parcel): GarroLioError {
            return GarroLioError(parcel)
        }

        override fun newArray(size: Int): Array<GarroLioError?> {
            return arrayOfNulls(size)
        }
    }
}
