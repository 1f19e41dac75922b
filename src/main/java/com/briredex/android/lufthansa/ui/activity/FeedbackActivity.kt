/*
 * Shows the feedback screen and handles up and back navigation by popping fragments or finishing.
 * The fragment is added once, on first creation, and carries the crew-feedback flag from the
 * intent. After recreation the fragment manager restores the fragment, so only the layout type is
 * set up again.
 */
package com.briredex.android.lufthansa.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.feedback.FeedbackFragment

class FeedbackActivity : LufthansaActivity() {

    override fun getNavigationIndex(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the saved fragment is restored, so adding it again would put a second copy
        // on top.
        if (savedInstanceState == null) {
            commitFragment(
                LufthansaActivity.TransactionType.ADD,
                FeedbackFragment().apply {
                    // A missing extra gives false.
                    arguments = Bundle().apply { putBoolean("show_crew_feedback", intent.getBooleanExtra("show_crew_feedback", false)) }
                },
                2,
                true
            )
        } else {
            // Layout type 2 matches the value passed to commitFragment above.
            setupLayoutForType(2)
        }
        setTitle(R.string._overview_settings_feedback_text_)
    }

    override fun onCreateOptionsMenu(menu: Menu) = true

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            val supportFragmentManager = supportFragmentManager
            // With more than one back-stack entry, popBackStack() is called on the fragment
            // manager. Otherwise the activity finishes. onBackPressed uses the same rule; change
            // both together.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
            // The home press is consumed in both branches.
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onBackPressed() {
        val supportFragmentManager = supportFragmentManager
        // With exactly one back-stack entry the activity finishes instead of popping that entry.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    companion object {
    }
}
