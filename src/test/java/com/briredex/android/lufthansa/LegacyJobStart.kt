package com.briredex.android.lufthansa

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test support for job tests: starts the legacy app as Android does (LHApplication from the
 * manifest, HomeActivity from the launcher intent, stand-in MAPS backend serving), then follows
 * the side menu's entry or a button of the home page to the job's screen. [close] ends the
 * screens as on a device. Test classes start the backend in @BeforeClass ([startBackend]), before
 * the application reads its URL.
 */
class LegacyJobStart {

    val screens = ArrayList<ActivityController<out Activity>>()

    companion object {
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun home(): HomeActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        return home
    }

    /**
     * Taps the side menu's entry [labelId] on the home page; entries that the backend's
     * configuration switches on appear once it has answered (up to 5 s).
     */
    fun tapMenu(home: HomeActivity, labelId: Int) {
        val drawer = home.findViewById<ListView>(R.id.drawerList)
        for (attempt in 0 until 100) {
            idle()
            val position = (0 until drawer.adapter.count).firstOrNull { drawer.adapter.getItemId(it) == labelId.toLong() }
            if (position != null) {
                drawer.performItemClick(null, position, labelId.toLong())
                break
            }
            val groups = (drawer.adapter as HeaderViewListAdapter).wrappedAdapter as DrawerAdapter
            val entry = groups.items.mapNotNull { it.children }.flatten().firstOrNull { it.labelId == labelId }
            if (entry != null) {
                entry.onClick(drawer)
                break
            }
            Thread.sleep(50)
        }
        idle()
    }

    /**
     * Builds the screen of class [screen] that [from] starts (skipping other screens started), waiting
     * up to 5 s for answers of the backend.
     */
    fun <T : Activity> follow(from: Activity, screen: Class<T>): T {
        var started: Intent? = null
        for (attempt in 0 until 100) {
            idle()
            started = shadowOf(from).nextStartedActivity
            while (started != null && started.component?.className != screen.name) {
                started = shadowOf(from).nextStartedActivity
            }
            if (started != null) break
            Thread.sleep(50)
        }
        assertEquals(screen.name, started?.component?.className)
        val activity = Robolectric.buildActivity(screen, started).setup().also { screens.add(it) }.get()
        idle()
        return activity
    }

    fun <T : Activity> openFromMenu(labelId: Int, screen: Class<T>): T {
        val home = home()
        tapMenu(home, labelId)
        return follow(home, screen)
    }

    fun close() = screens.reversed().forEach { it.pause().stop().destroy() }
}
