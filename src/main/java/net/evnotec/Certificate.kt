package net.evnotec

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Certificate with Parcelable and Equals implementations
 */
@Parcelize
data class Certificate(
    val hostname: String,
    val sha: String
) : Parcelable
