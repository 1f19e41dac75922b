/*
 * Shows an info fragment either inline in its own screen or as a dialog. showInfo picks the route
 * and puts only the non-null title and text ids into a bundle. On tablets the fragment is shown as
 * a dialog over the caller. Otherwise this activity starts with that bundle, sets its title from
 * it and hosts the fragment inline.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.FragmentManager
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.settings.InfoFragment
import com.briredex.android.lufthansa.utils.DisplayUtil

class InfoActivity : LufthansaActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflateContent(R.layout.ac_content, 0)
        val infoFragment = InfoFragment()
        val bnds = intent.extras
        if (bnds != null) {
            val titleId = bnds.getInt("key_title_id")
            // A title id of 0 means none was passed, because getInt returns 0 for a missing key.
            if (titleId != 0) {
                setTitle(titleId)
            }
            // Once the activity has used the title, the bundle handed to the fragment has its
            // title id reset to 0.
            bnds.putInt("key_title_id", 0)

            infoFragment.arguments = bnds
        }
        // The fragment is embedded rather than shown as a dialog, because the transaction below
        // adds it to the layout.
        infoFragment.showsDialog = false
        // Container view of the inflated content layout
        supportFragmentManager.beginTransaction().add(2131362135, infoFragment).commit()
        setDrawerLocked(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun getNavigationIndex(): Int =
        0

    companion object {
        fun showInfo(ctx: Context, fm: FragmentManager, titleId: Int?, textId: Int?) {
            val bnds = Bundle()
            if (titleId != null) {
                bnds.putInt("key_title_id", titleId)
            }
            if (textId != null) {
                bnds.putInt("key_text_id", textId)
            }
            if (DisplayUtil.isTablet(ctx)) {
                val infoFragment = InfoFragment()
                infoFragment.arguments = bnds

                infoFragment.show(fm, "InfoFragment")
            } else {
                val i = Intent(ctx, InfoActivity::class.java)
                i.putExtras(bnds)
                ctx.startActivity(i)
            }
        }
    }
}
