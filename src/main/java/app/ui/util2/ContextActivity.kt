/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers recursively, and finds
 * the first child fragment of the primary navigation fragment, returning null when any step is
 * missing.
 */
package app.ui.util2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun Context.findActivity(): Activity? =
    when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.findActivity()
        else -> null
    }

fun FragmentActivity.findFirstChildFragment(): Fragment? =
    supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()
