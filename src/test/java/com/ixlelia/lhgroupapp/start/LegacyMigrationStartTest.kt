package com.ixlelia.lhgroupapp.start

import androidx.lifecycle.ViewModelProvider
import app.legacymigration.LegacyMigrationViewModel
import appbackend.AppBackend
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Moving the legacy app's data over (N4) is checked at MainActivity's start: the check settles (no migration is
 * running) and nothing waits for the user (no migration data for the all-flights screen's legacy dialog); the app's
 * flavour binds the empty legacy data store, as the tree holds no reader of the legacy app's data.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyMigrationStartTest {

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

    private fun migration(activity: MainActivity) =
        ViewModelProvider(activity, activity.viewModelFactory)[LegacyMigrationViewModel::class.java]

    @Test
    fun startChecksForLegacyDataAndLeavesNothingToMigrate() {
        val start = AppJobStart()
        val migration = migration(start.main())
        assertTrue(start.waitFor { migration.isLoading.value == false })
        assertNull(migration.getMigrationStatus())
    }
}
