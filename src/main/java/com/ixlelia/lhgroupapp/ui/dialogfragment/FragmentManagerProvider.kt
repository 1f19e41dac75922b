package com.ixlelia.lhgroupapp.ui.dialogfragment

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.ui.util2.findFirstChildFragment as findFirstFragment

open class FragmentManagerProvider constructor(
    private val fragmentActivity: FragmentActivity,
) {
    /**
     * Child fragment manager of the fragment found for the activity, or the activity's
     * support fragment manager when there is none.
     */
    protected fun findChildFragmentManager(): FragmentManager {
        // When findFirstFragment returns null, dialogs go to the activity's support fragment
        // manager instead of a child manager.
        return fragmentActivity.findFirstFragment()?.childFragmentManager ?: fragmentActivity.supportFragmentManager
    }
}
