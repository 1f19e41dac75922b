package com.briredex.android.lufthansa.ui.activity.securitywaitingtime

import android.content.Intent
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.ui.fragment.securitywaitingtime.SecurityWaitingTimeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * O17: the security waiting times of a departure airport, opened as the flight monitor's action
 * bar opens them (the flight monitor itself, O7, does not start yet); the MAPS stand-in computes
 * them per checkpoint, and the screen groups them by terminal.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityWaitingTimeJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun theWaitingTimesOfTheAirportAreGroupedByTerminal() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SecurityWaitingTimeActivity::class.java)
            .putExtra("airportCode", "FRA")
        val waiting = Robolectric.buildActivity(SecurityWaitingTimeActivity::class.java, intent).setup()
            .also { start.screens.add(it) }.get()
        val fragment = waiting.supportFragmentManager.fragments.filterIsInstance<SecurityWaitingTimeFragment>().first()
        assertTrue(start.waitFor { fragment.terminalGroups != null })
        assertEquals(setOf("1", "2"), fragment.terminalGroups!!.keys)
        assertEquals(2, fragment.terminalGroups!!["1"]!!.size)
    }
}
