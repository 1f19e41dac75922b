package com.ixlelia.lhgroupapp.midavia

import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.start.SeededBackend
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The crisis "dark site": when the backend names a crisis page, the app opens it over the home tab at the start.
 */
@RunWith(RobolectricTestRunner::class)
class MidaviaJobTest : AppJobTest() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { SeededBackend.config(it).addProperty("midaviaUrl", "https://www.carrier.example/crisis") }
    }

    @Test
    fun theCrisisPageOpensAtTheStart() {
        // the app's start hook (MainActivity.onAppStart, which AppJobStart.main's App Startup provider runs) loads the link
        val start = AppJobStart()
        val activity = start.main()

        assertTrue(start.waitFor { start.navController(activity).currentDestination?.id == start.id("midaviaFragment") })
        val page = JobViews.webView(start.screen(activity)?.view)!!
        assertTrue(start.waitFor { shadowOf(page).lastLoadedUrl != null })
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith("https://www.carrier.example/crisis"))
    }
}
