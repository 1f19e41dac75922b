/*
 * Checks whether an activity, a fragment's host activity or a progress dialog can still be used.
 */
package app.scan.quality

import android.app.ProgressDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.isProgressShowing(progress: ProgressDialog?) =
    progress != null && !isDestroyed && progress.isShowing

/**
 * A fragment with no activity gets null in both comparisons, so it counts as not alive.
 */
fun Fragment.isFragmentAlive(): Boolean =
    activity?.isFinishing == false && activity?.isDestroyed == false

fun FragmentActivity.isActivityAlive() =
    !isFinishing && !isDestroyed
