/*
 * Parcelable calendar row that the selection dialog is built from.
 */
package app.share.calendar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarUiModel(
    val name: String,
    val accountName: String,
    val showAccount: Boolean,
    val color: Int,
) : Parcelable
