/*
 * Holds a number, first and last name and a deep-link path as mutable strings that default to
 * empty, and can be passed through an Android Parcel. writeToParcel writes the four strings in a
 * fixed order, and PnrCredentialsCreator reads them back in that same order, so the two must
 * change together. toString shows the real values only when the debug flag is on and masks them
 * otherwise. toGardaVanData copies every field except the deep-link path.
 */
package com.ixlelia.lhgroupapp.core.auth.pnr

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import auth.GardaVanData
import app.feature.lu.DebugSettings
import app.solnerex.SolneRexData

@Keep
data class PNRCredentials(
    var number: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var deepLinkPath: String = ""
) : Parcelable {

    class PnrCredentialsCreator : Parcelable.Creator<PNRCredentials> {
        override fun createFromParcel(parcel: Parcel): PNRCredentials {
            return PNRCredentials(
                number = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                deepLinkPath = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PNRCredentials?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PNRCredentials> = PnrCredentialsCreator()
    }

    /**
     * The number starts empty here. Only the names are taken from solneRexData.
     */
    constructor(solneRexData: SolneRexData) :
        this(
            number = "",
            firstName = solneRexData.firstName,
            lastName = solneRexData.lastName
        )

    override fun describeContents() = 0

    override fun toString(): String {
        // The deep-link path is left out of the text in both branches.
        return if (DebugSettings.debug_enabled) {
            "PNRCredentials(" +
                    "number=$number, " +
                    "firstName=$firstName, " +
                    "lastName=$lastName" +
                    ")"
        } else {
            "PNRCredentials(" +
                    "number=\u2588\u2588\u2588\u2588\u2588, " +
                    "firstName=\u2588\u2588\u2588\u2588\u2588, " +
                    "lastName=\u2588\u2588\u2588\u2588\u2588" +
                    ")"
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(number)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(deepLinkPath)
    }

    fun toGardaVanData(): GardaVanData = GardaVanData(number, firstName, lastName)
}
