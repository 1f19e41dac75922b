/*
 * Drives the help chat from the app's main screen: it navigates to help and feedback, clicks the
 * chat button, waits until the chat destination is current, and then reads the URL that the chat
 * screen's web view loaded, checking its path and query parameters.
 */
package com.ixlelia.lhgroupapp.customerService

import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Chat with the digital assistant: the toolbar's help action opens help and feedback, whose chat button (after
 * the profile refresh) opens the web chat with the app's name and language.
 */
@RunWith(RobolectricTestRunner::class)
class ChatbotJobTest : AppJobTest() {

    @Test
    fun helpsChatButtonOpensTheWebChat() {
        val start = AppJobStart()
        val activity = start.main()
        activity.appNavigator.handleDestination(NavigationTarget.HelpAndFeedback())
        // Idling lets the navigation run, so the current destination can be read on the next line.
        start.idle()
        assertEquals(start.id("helpFragment"), start.navController(activity).currentDestination?.id)

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.help_button_chat)))

        // The destination changes after the click has been handled, so the test polls for it
        // instead of idling once.
        assertTrue(start.waitFor { start.navController(activity).currentDestination?.id == start.id("chatbotFragment") })
        val chat = JobViews.webView(start.screen(activity)?.view)!!
        // The web view loads its page after the screen is shown, so the test waits until
        // Robolectric has recorded a URL.
        assertTrue(start.waitFor { shadowOf(chat).lastLoadedUrl != null })
        val url = android.net.Uri.parse(shadowOf(chat).lastLoadedUrl)
        assertEquals("/digitalassistant/webchat.html", url.path)
        // "en" comes from Robolectric's default en-US locale.
        assertEquals("en", url.getQueryParameter("language"))
        // The message shows the whole URL if the ref parameter is missing or empty.
        assertTrue(url.toString(), !url.getQueryParameter("ref").isNullOrEmpty())
    }
}
