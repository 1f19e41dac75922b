package com.ixlelia.lhgroupapp.booking.search.accessCode

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * N22's access code screen (nothing in the app opens it yet: it is shown in the app's activity by the fragment
 * manager): a code with other than letters and digits is refused (the field keeps what it had and shows the error);
 * a code of letters and digits is taken.
 */
@RunWith(RobolectricTestRunner::class)
class BookingAccessCodeFragmentTest : AppJobTest() {

    private val start = AppJobStart()

    @Test
    fun onlyACodeOfLettersAndDigitsIsTaken() {
        val activity = start.main()
        val screen = BookingAccessCodeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        start.idle()

        fun type(code: String) {
            JobViews.fields(screen.requireView()).single().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
            start.idle()
        }
        fun field() = JobViews.fields(screen.requireView()).single()
        fun shown() = field().config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
        fun error() = generateSequence(field()) { it.parent }.any { it.config.getOrNull(SemanticsProperties.Error) != null }

        type("AB-12")
        assertEquals("", shown())
        assertTrue(error())

        type("AB12CD")
        assertEquals(6, shown().length)
        assertFalse(error())
    }
}
