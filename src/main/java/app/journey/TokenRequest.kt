/*
 * Carries the login form values and, after login, the issued token, and can be passed between
 * Android components as a Parcelable. withToken sets the token in place and returns the same
 * object.
 */
package app.journey

import android.os.Parcel
import android.os.Parcelable

class TokenRequest(
    val username: String = "",
    val password: String = "",
    val area: String = "scanning",
    val grantType: String = "password",
    token: String? = null
) : Parcelable {

    var token: String? = token
        private set

    fun withToken(token: String) = this.apply {
        this.token = token
    }

    /**
     * Prints the password as *** and leaves the token out.
     */
    override fun toString(): String {
        return "username: $username" +
                "\npassword: ***" +
                "\narea: $area" +
                "\ngrant_type: $grantType" +
                "\n"
    }

    /**
     * The field order here must match the reads in TokenRequestCreator. The first four values come
     * from non-null properties, which is why those four reads use !!.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(area)
        parcel.writeString(grantType)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    class TokenRequestCreator : Parcelable.Creator<TokenRequest> {
        override fun createFromParcel(parcel: Parcel): TokenRequest {
            return TokenRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TokenRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokenRequest> = TokenRequestCreator()
    }
}
