package com.ixlelia.lhgroupapp.start

import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ui.dialog.FatalErrorDialog

/**
 * The app configuration's dialogs: when the backend's configuration answers a minimum supported version above the
 * installed one, MainActivity shows the forced-update dialog (FatalErrorDialog), which can't be closed (its one
 * button opens the app's store page). The check runs at the app's start (AppJobStart.main creates the App Startup
 * provider, which starts ProcessLifecycleOwner). The dialog blurs a drawing of the screen below it, the first start's
 * onboarding carousel, whose Compose icons draw only with Robolectric's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConfigDialogsTest : AppJobTest() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { SeededBackend.config(it).addProperty("minSupportedVersion", "99.0.0") }
    }

    @Test
    fun unsupportedVersionShowsTheForcedUpdateDialog() {
        val start = AppJobStart()
        val activity = start.main()
        val dialogs = activity.supportFragmentManager
        assertTrue(start.waitFor { dialogs.findFragmentByTag("FATAL_ERROR_DIALOG") != null })
        val dialog = dialogs.findFragmentByTag("FATAL_ERROR_DIALOG") as FatalErrorDialog
        assertEquals(false, dialog.isCancelable)
        // its title stands out from the overlay behind it
        val title = dialog.requireView().findViewById<OverlayInfoLayout>(start.id("iconResource")).binding.caption
        val area = android.graphics.Rect().also { title.getGlobalVisibleRect(it) }
        assertTrue(JobViews.contrast(dialog.dialog!!.window!!.decorView, area) > 0.5f)
    }
}
