package com.ixlelia.lhgroupapp.onboarddelightsmenu

import android.view.View
import appbackend.AppBackend
import appdevice.StandInPdfRenderer
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * N27, the onboard menu: from the app's start, the trip assistant's way to the menu (LorvaToNavigator.toCalteVio, the
 * action of the main graph) opens the menu screen on the flight's menu PDF, whose pages it renders and lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInPdfRenderer::class, StandInPdfRenderer.Page::class])
class OnboardMenuJobTest {

    companion object {
        private var backend: AppBackend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = AppJobStart.startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    private fun menuPdf(pages: Int): File {
        val kids = (0 until pages).joinToString(" ") { "${it + 3} 0 R" }
        val objects = (0 until pages).joinToString("\n") {
            "${it + 3} 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 420 595] >> endobj"
        }
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
            "2 0 obj << /Type /Pages /Kids [$kids] /Count $pages >> endobj\n$objects\ntrailer << /Root 1 0 R >>\n%%EOF\n"
        return File(RuntimeEnvironment.getApplication().filesDir, "onboard-menu.pdf").apply { writeText(pdf) }
    }

    @Test
    fun menuScreenShowsTheMenuPages() {
        val start = AppJobStart()
        val activity = start.main()
        start.navController(activity)
            .navigate(LorvaToNavigatorImpl().toCalteVio(menuPdf(2), "Menu XC400", FragmentWayOfEntry.FRAGMENT))
        start.idle()

        val menu = start.screen(activity) as RensaLixMenuFragment
        assertTrue(start.waitFor { menu.recyclerView.adapter?.itemCount == 2 })
        assertEquals(View.GONE, menu.progressView.visibility)
    }
}
