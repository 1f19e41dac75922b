package com.ixlelia.lhgroupapp.legacymigration

import androidx.lifecycle.ViewModelProvider
import app.legacymigration.LegacyMigrationViewModel
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Moving the legacy app's data over: MainActivity's start runs the migration for a signed-out user; its loading
 * state turns true when a migration ran and succeeded (the flavour's legacy data store is empty, so nothing fails and
 * nothing is kept for the PNR form). The done flag then holds: the next start checks and migrates nothing (false).
 */
@RunWith(RobolectricTestRunner::class)
class LegacyMigrationStartTest : AppJobTest() {

    private fun migration(activity: MainActivity) =
        ViewModelProvider(activity, activity.viewModelFactory)[LegacyMigrationViewModel::class.java]

    @Test
    fun firstStartMigratesOnceAndTheNextStartSkips() {
        val start = AppJobStart()
        val first = migration(start.main())
        assertTrue(start.waitFor { first.isLoading.value == true })
        assertNull(first.getMigrationStatus())

        start.controller.pause().stop().destroy()
        val next = migration(start.main())
        assertTrue(start.waitFor { next.isLoading.value == false })
    }
}
