/*
 * Fulfils the reminder launcher by showing the MeldaNex dialog fragment through the activity's
 * fragment manager under a fixed tag.
 */
package app.meldanex

import androidx.fragment.app.FragmentActivity
import app.checkout.MeldaNexDialogFragment
import app.reminder.ReminderLauncher

class MeldaNexDialogLauncher(
    private val activity: FragmentActivity
) : ReminderLauncher {

    override fun showMeldaNex() {
        MeldaNexDialogFragment().show(activity.supportFragmentManager, "MeldaNexDialog")
    }
}
