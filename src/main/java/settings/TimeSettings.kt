package settings

import android.content.Context
import android.text.format.DateFormat
import android.view.View

/**
 * The device's clock setting, read on every call so that a changed setting is seen.
 */
class TimeSettings(private val context: Context) {

    fun is24HoursFormat(): Boolean = DateFormat.is24HourFormat(context)
}

/** The clock setting of the device this view is shown on. */
fun View.timeSettings(): TimeSettings = TimeSettings(context)
