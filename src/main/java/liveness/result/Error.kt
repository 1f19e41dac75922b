/*
 * Parcelable error code and message; Parcelize generates its Parcel code.
 */
package liveness.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Error(val code: Int, val message: String) : Parcelable
