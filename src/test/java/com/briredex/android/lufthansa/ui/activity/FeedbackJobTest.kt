package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.ui.fragment.feedback.FeedbackContactFragment
import com.briredex.android.lufthansa.utils.LorroviaUtil
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.net.FeedbackResubmissionService
import com.lorrovia.sdk.ubform.sdk.banner.BannerBottomFragment
import com.lorrovia.sdk.ubform.sdk.banner.BannerTopFragment
import com.lorrovia.sdk.ubform.sdk.form.FormDialog
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldView
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.time.Duration

/**
 * Feedback from the legacy app's start: the side menu's feedback entry, and the feedback
 * entry of a screen's action bar (the contact and feedback screen), open the survey form of the
 * app's language, which the feedback SDK fetches from the stand-in survey service (served with
 * the MAPS stand-in); the answers sent reach the service, and the rating decides what follows.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()

        /** The results that the stand-in survey service keeps for the form. */
        fun results(formId: String) =
            JSONArray(URL(System.getProperty("legacy.lorrovia.url") + "incoming?form=" + formId).readText())
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    /** The form that the screen asked for (the app language's feedback form). */
    private fun formId(form: Activity) = form.intent.getStringExtra("key_api_key")!!

    /** Waits (main looper and its clock, the SDK's request threads) until the form's fragment shows. */
    private fun formOf(screen: LorroviaActivity): LorroviaActivity {
        assertTrue(start.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.supportFragmentManager.findFragmentById(R.id.layoutFormActivity)?.view?.findViewWithTag<View>("comment") != null
        })
        return screen
    }

    private fun field(form: Activity, id: String) = form.window.decorView.findViewWithTag<ViewGroup>(id) as FieldView<*>

    private fun type(form: Activity, id: String, text: String) {
        val field = field(form, id)
        (0 until field.childCount).map { field.getChildAt(it) }.filterIsInstance<EditText>().first().setText(text)
    }

    private fun mood(form: Activity, mood: Int) {
        val found = ArrayList<View>()
        field(form, "mood").findViewsWithText(found, "mood $mood", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
    }

    /** Whether the form under [root] shows its last (end) page. */
    private fun onEndPage(root: View): Boolean {
        val views = generateSequence(listOf(root)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten()
        val pager = views.filterIsInstance<ViewPager>().first()
        return pager.currentItem == pager.adapter!!.count - 1
    }

    private fun mainButton(form: Activity) = form.window.decorView.findViewWithTag<View>("form_main_button").performClick()

    @Test
    fun feedbackFromTheSideMenuIsSentAndAGoodRatingOffersTheStore() {
        val home = start.home()
        start.tapMenu(home, R.string.mainMenuItemFeedback)
        val form = formOf(start.follow(home, LorroviaActivity::class.java))
        assertTrue(form.findViewById<View>(R.id.layoutFormActivity).height > 0)
        val before = results(formId(form)).length()

        mood(form, 5)
        type(form, "comment", "The boarding pass opened offline.")
        mainButton(form)
        assertTrue(start.waitFor { results(formId(form)).length() == before + 1 })
        val sent = results(formId(form)).getJSONObject(before)
        assertEquals("The boarding pass opened offline.", sent.getJSONObject("data").getString("comment"))
        assertEquals(5, sent.getJSONObject("data").getInt("mood"))
        assertEquals(LocaleManager.getInstance().locale.language, sent.getJSONObject("custom_variables").getString("Language"))

        // the end page thanks; closing it with a rating of 5 offers to rate the app, over the form
        assertTrue(start.waitFor { onEndPage(form.window.decorView) })
        mainButton(form)
        start.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AlertDialog && dialog.isShowing)
        assertFalse(form.isFinishing)
        // the form's own toolbar is its only bar: its arrow goes back
        dialog.dismiss()
        start.tapArrow(form)
        assertTrue(form.isFinishing)
    }

    @Test
    fun missingAnswersAndABadAddressKeepTheFormAndALowRatingClosesIt() {
        val links = start.openFromMenu(R.string.mainmenu_item_helpful_links, HelpfulLinksActivity::class.java)
        shadowOf(links).clickMenuItem(R.id.menu_feedback)
        val feedback = start.follow(links, FeedbackActivity::class.java)
        feedback.findViewById<View>(R.id.contact_button).performClick()
        start.idle()
        assertTrue((feedback as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.feedback_fragment_container) is FeedbackContactFragment)
        feedback.findViewById<View>(R.id.feedback_button).performClick()
        val form = formOf(start.follow(feedback, LorroviaActivity::class.java))
        val before = results(formId(form)).length()

        mainButton(form)
        assertTrue(field(form, "mood").isErrorShown && field(form, "comment").isErrorShown)
        mood(form, 2)
        type(form, "comment", "Too many steps to check in.")
        type(form, "email", "traveller@")
        mainButton(form)
        assertTrue(field(form, "email").isErrorShown)
        assertFalse(field(form, "mood").isErrorShown)
        assertEquals(before, results(formId(form)).length())

        type(form, "email", "traveller@example.org")
        mainButton(form)
        assertTrue(start.waitFor { results(formId(form)).length() == before + 1 })
        assertEquals("traveller@example.org", results(formId(form)).getJSONObject(before).getJSONObject("data").getString("email"))
        assertTrue(start.waitFor { onEndPage(form.window.decorView) })
        mainButton(form)
        start.idle()
        assertTrue(form.isFinishing)
    }

    /**
     * A campaign of the app, targeted at the host's "Survey" event (which the flight status detail
     * sends), shows its banner over the screen in front once; the banner's mood opens the
     * campaign's form, whose answers reach the campaign at the service.
     */
    @Test
    fun theSurveyEventShowsItsCampaignOnceAndItsFormIsSent() {
        val home = start.home()
        // the welcome screen, opened over the home page, was left
        Robolectric.buildActivity(WelcomeActivity::class.java).setup().pause().stop().destroy()
        start.screens[0].pause().resume()
        LorroviaUtil.startCampaign(home, "Survey")
        assertTrue(start.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            home.supportFragmentManager.fragments.any { it is BannerBottomFragment && it.view?.findViewWithTag<View>("mood") != null }
        })
        val campaignForm = "5b1c0f2e9a1d3c0012ab34ce"
        val before = results(campaignForm).length()

        mood(home, 4)
        start.idle()
        val form = home.supportFragmentManager.findFragmentByTag("LorroviaCampaignForm") as FormDialog
        assertTrue(form.dialog!!.isShowing)
        val dialog = form.dialog!!.window!!.decorView
        (dialog.findViewWithTag<ViewGroup>("comment") as FieldView<*>).let { field ->
            (0 until field.childCount).map { field.getChildAt(it) }.filterIsInstance<EditText>().first().setText("Show the gate earlier.")
        }
        dialog.findViewWithTag<View>("form_main_button").performClick()
        assertTrue(start.waitFor { results(campaignForm).length() == before + 1 })
        val sent = results(campaignForm).getJSONObject(before)
        assertEquals("5b1c0f2e9a1d3c0012ab34cd", sent.getString("campaign_id"))
        assertEquals(4, sent.getJSONObject("data").getInt("mood"))
        assertEquals("Show the gate earlier.", sent.getJSONObject("data").getString("comment"))
        assertTrue(start.waitFor { onEndPage(dialog) })
        dialog.findViewWithTag<View>("form_main_button").performClick()
        start.idle()
        assertTrue(home.supportFragmentManager.fragments.none { it is BannerBottomFragment })

        // shown once: the same event again brings no banner
        LorroviaUtil.startCampaign(home, "Survey")
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(100)
        }
        assertTrue(home.supportFragmentManager.fragments.none { it is BannerBottomFragment })
    }

    /** Once the event's first campaign was shown, its next campaign shows its banner at the top. */
    @Test
    fun theEventsNextCampaignShowsItsBannerAtTheTop() {
        val home = start.home()
        for (banner in listOf(BannerBottomFragment::class.java, BannerTopFragment::class.java)) {
            LorroviaUtil.startCampaign(home, "Survey")
            assertTrue(start.waitFor {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                home.supportFragmentManager.fragments.any { banner.isInstance(it) && it.view?.findViewWithTag<View>("mood") != null }
            })
        }
    }

    /**
     * Without an answer from the survey service, the form fetched before opens from the SDK's
     * store, and its result counts as sent: it waits in the retry queue until the resubmission
     * service, told that the device is online, sends it.
     */
    @Test
    fun withoutTheServiceTheKeptFormOpensAndItsResultWaitsForTheResubmission() {
        val home = start.home()
        start.tapMenu(home, R.string.mainMenuItemFeedback)
        val formId = formId(formOf(start.follow(home, LorroviaActivity::class.java)))
        start.screens.last().pause()
        val before = results(formId).length()
        val service = System.getProperty("legacy.lorrovia.url")
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:${it.localPort}/" }
        try {
            System.setProperty("legacy.lorrovia.url", closed)
            LorroviaActivity.initLorrovia(home)
            start.tapMenu(home, R.string.mainMenuItemFeedback)
            val form = formOf(start.follow(home, LorroviaActivity::class.java))
            mood(form, 3)
            type(form, "comment", "Sent from the tunnel.")
            mainButton(form)
            assertTrue(start.waitFor { onEndPage(form.window.decorView) })
            assertEquals(1, RetryQueueDB.getInstance(form).retryable.size)
        } finally {
            System.setProperty("legacy.lorrovia.url", service)
        }
        LorroviaActivity.initLorrovia(home)
        start.deliverServices(FeedbackResubmissionService::class.java)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        assertTrue(start.waitFor { RetryQueueDB.getInstance(home).retryable.isEmpty() })
        val sent = results(formId)
        assertTrue(sent.length() > before)
        assertEquals("Sent from the tunnel.", sent.getJSONObject(sent.length() - 1).getJSONObject("data").getString("comment"))
    }
}
