/*
 * Sets content descriptions only while DebugSettings.test_mode is on; otherwise the view is left
 * unchanged.
 */
package app.platform.util

import android.view.View
import app.feature.lu.DebugSettings

fun View.setContentDescriptionIfEnabled(description: String) {
    if (DebugSettings.test_mode) {
        contentDescription = description
    }
}

/**
 * Writes the number's decimal text, e.g. 42 becomes "42".
 */
fun View.setContentDescriptionInt(value: Int) {
    setContentDescriptionIfEnabled(value.toString())
}
