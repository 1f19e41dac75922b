package com.briredex.android.lufthansa.ui.fragment.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * O3's personal data and CUG code, from the legacy app's start: the side menu's personal data
 * entry opens the personal data screen, whose CUG row
 * opens the CUG code screen.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataFromMenuTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val screens = ArrayList<ActivityController<out Activity>>()

    @After
    fun closeScreens() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        StartUpEventQueue.queue.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun personalDataFromTheMenuOpensTheCugCode() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        val drawer = home.findViewById<ListView>(R.id.drawerList)
        val labelId = R.string.personalDataTitle
        val position = (0 until drawer.adapter.count).firstOrNull { drawer.adapter.getItemId(it) == labelId.toLong() }
        if (position != null) {
            drawer.performItemClick(null, position, labelId.toLong())
        } else {
            val groups = (drawer.adapter as HeaderViewListAdapter).wrappedAdapter as DrawerAdapter
            groups.items.mapNotNull { it.children }.flatten().first { it.labelId == labelId }.onClick(drawer)
        }
        idle()
        var started = shadowOf(home).nextStartedActivity
        while (started != null && started.component?.className != PersonalDataActivity::class.java.name) {
            started = shadowOf(home).nextStartedActivity
        }
        assertEquals(PersonalDataActivity::class.java.name, started?.component?.className)
        val personal = Robolectric.buildActivity(PersonalDataActivity::class.java, started).setup().also { screens.add(it) }.get()
        idle()

        val list = personal.leftFragment as PersonalDataFragment
        val rows = list.listView
        val cug = (0 until rows.adapter.count).first {
            (rows.adapter.getItem(it) as? LufthansaSimpleListAdapter.DataItem)?.titleResId == R.string.settings_cug_title
        }
        rows.performItemClick(null, cug, rows.adapter.getItemId(cug))
        idle()
        assertTrue(personal.rightFragment is CUGSettingsFragment)
    }
}
