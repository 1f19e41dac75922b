package com.briredex.android.lufthansa.ui.activity

import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.inflight.InFlightDataEmptyFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** O21: in-flight data from the side menu; on the ground no onboard portal answers. */
@RunWith(RobolectricTestRunner::class)
class InFlightDataJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun withoutAnOnboardPortalTheEmptyPageShows() {
        val screen = start.openFromMenu(R.string.mainMenuInFlightData, InFlightDataActivity::class.java)
        assertTrue(start.waitFor { screen.supportFragmentManager.fragments.any { it is InFlightDataEmptyFragment } })
    }
}
