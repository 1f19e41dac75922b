package com.ixlelia.lhgroupapp.midavia

import androidx.startup.InitializationProvider
import appbackend.AppBackend
import com.google.gson.JsonParser
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.JobViews
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The crisis "dark site" (N31): when the backend names a crisis page, the app opens it over the home tab at the start.
 */
@RunWith(RobolectricTestRunner::class)
class MidaviaJobTest {

    companion object {
        private var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val seed = JsonParser.parseString(Files.readString(AppBackend.defaultSeed())).asJsonObject
            seed.getAsJsonObject("config").addProperty("midaviaUrl", "https://www.carrier.example/crisis")
            val seedFile = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
            backend = AppBackend.start(seedFile).also { System.setProperty(AppBackend.URL_PROPERTY, it.url) }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    @Test
    fun theCrisisPageOpensAtTheStart() {
        // Android creates the App Startup provider at the process's start (Robolectric creates no manifest provider):
        // it starts ProcessLifecycleOwner, whose start runs MainActivity.onAppStart, which loads the crisis page link.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ixlelia.lhgroupapp.androidx-startup")
        val start = AppJobStart()
        val activity = start.main()

        assertTrue(start.waitFor { start.navController(activity).currentDestination?.id == start.id("midaviaFragment") })
        val page = JobViews.webView(start.screen(activity)?.view)!!
        assertTrue(start.waitFor { shadowOf(page).lastLoadedUrl != null })
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith("https://www.carrier.example/crisis"))
    }
}
