/*
 * Holds version details read from a response: build and API versions, edition, expiry date and
 * days to expire. Each is kept as nullable text under its JSON key. The fields are read-only vals,
 * so the parcel constructor passes the five strings straight to the primary constructor in
 * declaration order.
 */
package documentscan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as FieldKey
import com.google.gson.annotations.Expose as JsonField

data class ResponseVersionInfo(
        @JsonField @FieldKey(value = "BuildVersion") private val buildVersion: String?,
        @JsonField @FieldKey(value = "ApiVersion") private val apiVersion: String?,
        @JsonField @FieldKey(value = "Edition") private val edition: String?,
        @JsonField @FieldKey(value = "ExpiryDate") private val expiryDate: String?,
        @JsonField @FieldKey(value = "DaysToExpire") private val daysToExpire: String?
) : Parcelable {

    /**
     * The reads feed the primary constructor by position, so they must keep the order that
     * writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildVersion)
        parcel.writeString(apiVersion)
        parcel.writeString(edition)
        parcel.writeString(expiryDate)
        parcel.writeString(daysToExpire)
    }

    /**
     * Naming the companion CREATOR lets Kotlin expose it as the static CREATOR field that Android
     * looks up when recreating instances. The companion is itself the Creator.
     */
    companion object CREATOR : Parcelable.Creator<ResponseVersionInfo> {
        override fun createFromParcel(parcel: Parcel) = ResponseVersionInfo(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ResponseVersionInfo>(size)
    }
}
