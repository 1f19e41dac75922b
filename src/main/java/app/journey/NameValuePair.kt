/*
 * Holds a name/value string pair that Gson serializes as Name and Value and that Android can pass
 * through a Parcel. writeToParcel and the private Parcel constructor must keep the same field
 * order: name, then value.
 */
package app.journey

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * There is no equals or hashCode override, so two pairs with the same strings stay distinct
 * entries in a HashSet.
 */
class NameValuePair : Parcelable {
    @Expose
    @SerializedName("Name")
    private var name: String? = null

    @Expose
    @SerializedName("Value")
    private var value: String? = null

    constructor(name: String? = null, value: String? = null) {
        this.name = name
        this.value = value
    }

    private constructor(parcel: Parcel) {
        name = parcel.readString()
        value = parcel.readString()
    }

    /**
     * Named CREATOR so that it is exposed as the static Parcelable creator field Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<NameValuePair> {
        override fun createFromParcel(parcel: Parcel): NameValuePair {
            return NameValuePair(parcel)
        }

        override fun newArray(size: Int): Array<NameValuePair?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }
}
