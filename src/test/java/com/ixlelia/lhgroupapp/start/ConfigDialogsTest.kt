package com.ixlelia.lhgroupapp.start

import androidx.startup.InitializationProvider
import appbackend.AppBackend
import com.ixlelia.lhgroupapp.AppJobStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.dialog.FatalErrorDialog

/**
 * The app configuration's dialogs: when the backend's configuration answers a minimum supported version above the
 * installed one, MainActivity shows the forced-update dialog (FatalErrorDialog), which can't be closed (its one
 * button opens the app's store page).
 */
@RunWith(RobolectricTestRunner::class)
class ConfigDialogsTest {

    companion object {
        private var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = SeededBackend.start { SeededBackend.config(it).addProperty("minSupportedVersion", "99.0.0") }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = SeededBackend.stop(backend)
    }

    @Test
    fun unsupportedVersionShowsTheForcedUpdateDialog() {
        // Android creates the App Startup provider at the process's start (Robolectric creates no manifest provider):
        // it starts ProcessLifecycleOwner, whose start runs MainActivity.onAppStart, the configuration check.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ixlelia.lhgroupapp.androidx-startup")
        val start = AppJobStart()
        val activity = start.main()
        val dialogs = activity.supportFragmentManager
        assertTrue(start.waitFor { dialogs.findFragmentByTag("FATAL_ERROR_DIALOG") != null })
        val dialog = dialogs.findFragmentByTag("FATAL_ERROR_DIALOG") as FatalErrorDialog
        assertEquals(false, dialog.isCancelable)
    }
}
