package com.ixlelia.lhgroupapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.Lifecycle
import app.resources3.ResourceIds
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as Android does it: Robolectric creates AppApplication from the manifest, then
 * MainActivity goes to RESUMED with the stand-in backend serving. The first screen is saved as a PNG
 * (target/app-start.png, path printed).
 *
 * This is also the README's start command: mvn -B -o test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppStartTest : AppJobTest() {

    companion object {
        /** The app and its Remote Config ask the stand-in backend (the seed as it stands). */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { }
    }

    @Test
    fun startsOnHomeWithTheTabs() {
        val start = AppJobStart()
        val activity = start.main()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        val bottomNav = activity.findViewById<BottomNavigationView>(start.id("bottomNavigation"))
        assertEquals(View.VISIBLE, bottomNav.visibility)
        assertTrue(bottomNav.menu.size() >= 4)
        assertEquals(start.id("homeTab"), start.navController(activity).currentDestination?.id)

        val png = File("target/app-start.png").absoluteFile
        screenshot(activity, png)
        println("App start screenshot: $png")

        // a tab switch: the more tab shows the more menu with its entries
        start.tab(activity, "moreTab")
        assertEquals(start.id("moreTab"), start.navController(activity).currentDestination?.id)
        val more = start.screen(activity)!!.requireView()
        val legal = activity.getString(ResourceIds.jr_navmenu_group_item_1)
        assertTrue(start.waitForFrames { JobViews.scrollTo(more, legal) })
        assertEquals(View.VISIBLE, bottomNav.visibility)
    }

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
