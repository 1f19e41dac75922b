/*
 * Holds one authentication check result (id, title, description, group, state and its description)
 * that can be passed through a Parcel and also Java-serialized, which lets Document write maps of
 * these checks with writeSerializable. The parcel constructor reads the fields in exactly the
 * order writeToParcel writes them.
 */
package com.wellenix.ides

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class AuthenticationCheck() : Parcelable, Serializable {

    var id: String? = null
    var title: String? = null
    var description: String? = null
    var group: String? = null
    var state: AuthenticationCheckState? = null
    var stateDescription: String? = null

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        title = parcel.readString()
        description = parcel.readString()
        group = parcel.readString()
        // Decodes the int written by writeToParcel: -1 restores null, and any other value indexes
        // AuthenticationCheckState.values(), so writer and reader must share the same constant
        // order; for example, 2 maps to the third declared constant.
        state = parcel.readInt().let { ordinal -> if (ordinal == -1) null else AuthenticationCheckState.values()[ordinal] }
        stateDescription = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(group)
        // A null state is written as -1 so it stays distinct from ordinal 0, the first constant.
        parcel.writeInt(state?.ordinal ?: -1)
        parcel.writeString(stateDescription)
    }

    class AuthenticationCheckCreator : Parcelable.Creator<AuthenticationCheck> {

        override fun createFromParcel(parcel: Parcel): AuthenticationCheck {
            return AuthenticationCheck(parcel)
        }

        override fun newArray(size: Int): Array<AuthenticationCheck?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = AuthenticationCheckCreator()
    }
}
