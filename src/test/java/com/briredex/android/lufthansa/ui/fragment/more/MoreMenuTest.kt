package com.briredex.android.lufthansa.ui.fragment.more

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.ListView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.MoreActivity
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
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
import org.robolectric.annotation.Config

// "More", after the legacy app's start: the menu lists information, partners, privacy and
// imprint above the version footer, privacy opens the privacy statement in the web screen, info and
// imprint their pages of the app's assets.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MoreMenuTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val started = mutableListOf<ActivityController<*>>()

    // The screens register receivers with process-wide managers; closed so no later test hears them.
    @After
    fun closeScreens() {
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun privacyOpensThePrivacyStatement() {
        started.add(Robolectric.buildActivity(HomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup())
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().also { started.add(it) }.get()
        shadowOf(Looper.getMainLooper()).idle()

        val menu = more.findViewById<ListView>(android.R.id.list)
        assertEquals(5, menu.adapter.count)
        menu.performItemClick(null, 2, 2)

        var web: Intent? = null
        while (true) {
            val next = shadowOf(more).nextStartedActivity ?: break
            if (next.component?.className == LufthansaWebActivity::class.java.name) web = next
        }
        assertEquals("More/Privacy", web!!.getStringExtra("EXTRA_WEBTREND_ID"))

        // info and imprint load their pages in the app's language from the app's assets
        val pages = listOf(0, 3).map { row ->
            menu.performItemClick(null, row, row.toLong())
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(more.findViewById<WebView>(R.id.lh_webview)).lastLoadedUrl
        }
        assertTrue(pages.toString(), pages.all {
            more.assets.open(it.removePrefix("file:///android_asset/")).bufferedReader().use { page -> page.readText().contains("<h1>") }
        })
    }
}
