package com.ixlelia.lhgroupapp.midavia

import app.clock2.CurrentDateTimeProvider
import app.midavia.ShouldRefreshMidaviaInteractor
import com.ixlelia.lhgroupapp.AppApplication
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.start.SeededBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The crisis "dark site" once seen: the app keeps the time it was seen and loads the page again only after half
 * an hour. A class of its own, as the app's preferences store opens once per JVM (the app module runs a JVM per class).
 */
@RunWith(RobolectricTestRunner::class)
class MidaviaSeenJobTest : AppJobTest() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { SeededBackend.config(it).addProperty("midaviaUrl", "https://www.carrier.example/crisis") }
    }

    @Test
    fun theCrisisPageSeenAtTheStartIsNotDueAgainForHalfAnHour() {
        val start = AppJobStart()
        val activity = start.main()
        assertTrue(start.waitFor { start.navController(activity).currentDestination?.id == start.id("midaviaFragment") })

        // the start saved when the page was seen; the app's own check for the next load reads that time back
        val shouldRefresh = appInstance<ShouldRefreshMidaviaInteractor>(activity.application)
        val clock = appInstance<CurrentDateTimeProvider>(activity.application)
        start.waitFor { !shouldRefresh.shouldRefresh(clock.currentDateTime()) }
        assertFalse(shouldRefresh.shouldRefresh(clock.currentDateTime()))
    }

    /** The app's own instance of a type its component provides. */
    private inline fun <reified T> appInstance(app: android.app.Application): T {
        val component = (app as AppApplication).appComponent
        return component.javaClass.declaredFields
            .single { it.genericType.typeName == "javax.inject.Provider<${T::class.java.name}>" }
            .apply { isAccessible = true }.let { (it.get(component) as javax.inject.Provider<*>).get() } as T
    }
}
