package app.feedback2

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One option of the feedback selection bar: its icon and the text read out as its content description.
 */
data class Airline(
    @DrawableRes val icon: Int,
    @StringRes val text: Int,
)
