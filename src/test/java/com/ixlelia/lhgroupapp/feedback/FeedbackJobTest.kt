/*
 * Drives the feedback form from the main screen: it opens help and feedback, then its secondary
 * button, and fills in a rating, text and a category. After sending, it runs the queued
 * FeedbackWorker itself and reads what the backend recorded. Another test checks the input field's
 * control-character filter. A third checks that sending an empty form leaves the app on the form.
 */
package com.ixlelia.lhgroupapp.feedback

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import androidx.work.ListenableWorker
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sending feedback: help and feedback -> the feedback form; the sent feedback is kept and the queued upload
 * (FeedbackWorker, as WorkManager runs it) hands it to the backend; the success page follows. Feedback without any
 * content is not sent.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest : AppJobTest() {

    /**
     * Each test builds its own AppJobStart and reaches the form this way. The assertion fails
     * early if the secondary button did not open the feedback form.
     */
    private fun openForm(start: AppJobStart) = start.main().also { activity ->
        activity.appNavigator.handleDestination(NavigationTarget.HelpAndFeedback())
        start.idle()
        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.help_secondary_button)))
        start.idle()
        assertEquals(start.id("feedbackFormFragment"), start.navController(activity).currentDestination?.id)
    }

    /**
     * Flattens the view tree depth first, with each parent before its children, so that views
     * nested anywhere in the form can be searched.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun sentFeedbackReachesTheBackendAndTheSuccessPageShows() {
        val start = AppJobStart()
        val activity = openForm(start)
        val form = start.screen(activity)!!.requireView()
        // Any rating will do. Four stars, the text and a checked category make the feedback
        // non-empty.
        form.findViewById<RatingBar>(start.id("ratingBar")).rating = 4f
        form.findViewById<EditText>(start.id("inputField")).setText("The lounge in Frankfurt was great.")
        // the category that its label names
        views(form).filterIsInstance<CheckBox>().single { it.text == activity.getString(app.resources3.R.string.flight_status) }.isChecked = true

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.sendFeedback)))

        // The success page is reached once sending is accepted, before any upload has run.
        assertTrue(start.waitFor { start.navController(activity).currentDestination?.id == start.id("successFragment") })
        // The upload happens only when the worker runs. Running it here, and requiring a success
        // result, must come before the backend is read.
        assertEquals(ListenableWorker.Result.success(), JobWorkers.run(start, FeedbackWorker::class.java))
        // single() also checks that exactly one feedback record reached the backend.
        val sent = BackendRecords.feedback(backend!!).single().getAsJsonObject("feedback").toString()
        // The category checked by its label must arrive under its FLIGHT_STATUS key.
        assertTrue(sent, sent.contains("The lounge in Frankfurt was great.") && sent.contains("FLIGHT_STATUS"))
    }

    @Test
    fun controlCharactersAreTakenOutOfTheText() {
        val start = AppJobStart()
        val input = start.screen(openForm(start))!!.requireView().findViewById<EditText>(start.id("inputField"))
        input.setText("Gate A\u0007\u0007")
        assertEquals("Gate A", input.text.toString())
    }

    @Test
    fun feedbackWithoutContentIsNotSent() {
        val start = AppJobStart()
        val activity = openForm(start)

        // Nothing has been rated, typed or checked before this click.
        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.sendFeedback)))
        start.idle()

        // The form is still the current destination, so the empty feedback led nowhere.
        assertEquals(start.id("feedbackFormFragment"), start.navController(activity).currentDestination?.id)
    }
}
