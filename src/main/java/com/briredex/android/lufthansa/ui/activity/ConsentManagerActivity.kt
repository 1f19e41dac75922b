/*
 * Hosts the consent manager fragment, with its button shown, as the activity's content and keeps
 * the user on this screen. Back presses are ignored, and the options menu adds no items.
 */
package com.briredex.android.lufthansa.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.View
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.consent.ConsentManagerFragment

class ConsentManagerActivity : LufthansaActivity() {

    override fun getNavigationIndex(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is replaced on every creation, including after recreation, whereas
        // FeedbackActivity adds its fragment only when there is no saved state.
        commitFragment(
            LufthansaActivity.TransactionType.REPLACE,
            ConsentManagerFragment().apply {
                arguments = Bundle().apply { putBoolean("param_show_button", true) }
            },
            2,
            false
        )

        setDrawerLocked(false)
        setTitle(R.string._consent_manager_title_)

        // Gives the tab strip the gray background colour.
        findViewById<View>(R.id.sliding_tabs).setBackgroundColor(resources.getColor(R.color.gray_background))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The empty body means the back key does nothing and the activity stays open.
     */
    override fun onBackPressed() {}

}
