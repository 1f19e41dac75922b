/*
 * Tests LLViewModel by feeding actions through dispatchAction or dispatchMultipleActions, letting
 * the main looper run and then reading getState(). Each test gets a new model from @Before, after
 * WorkManager, the package version name and LLConfiguration's singleton are set up. The pan tests
 * check that a pan started while another runs is queued and counted only once. The listener test
 * checks when LLOnAsyncEventListener2's callbacks run relative to the state change. The last test
 * calls deriveNavSegmentsFromNavPath on a two-edge path.
 */
package com.dorvomex.sdk.llprivate

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.dorvomex.sdk.llpublic.LLConfiguration
import com.mapbox.mapboxsdk.geometry.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Locale

// The map screen's state changes only through LLViewModel.dispatchAction: each Start action raises
// its in-progress flag and each Finish action lowers it again.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LLViewModelTest {

    /**
     * Assigned again before every test, so no state carries over from one test to the next.
     */
    private lateinit var model: LLViewModel

    @Before
    fun createModel() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // WorkManager as the app's startup provider sets it up; the SDK schedules its analytics sync
        // work on it.
        try {
            // initialize throws IllegalStateException once WorkManager is set up, and setup runs
            // again for each test, so that exception is caught and ignored.
            WorkManager.initialize(application, Configuration.Builder().build())
        } catch (alreadyInitialized: IllegalStateException) {
        }
        // The version name that the app's manifest gives; the SDK reports it with its analytics.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).versionName = "1.0"
        // As the legacy app does before it opens the map (DorvoMexManagerImpl.initialize).
        LLConfiguration.singleton.applicationContext = application
        // The model is created only after the application context and account id are set on the
        // singleton.
        LLConfiguration.singleton.accountID = "test-account"
        model = LLViewModel(application)
        // Must run before any action is dispatched, since the tests read the state it sets up.
        model.initLLViewModelState()
    }

    /**
     * Advances the clock by 200 ms, so work posted with a short delay runs as well.
     */
    private fun runMainLooper() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @Test
    fun panStartSetsTheTargetAndPanFinishClearsIt() {
        val target = LatLng(50.05, 8.57)
        model.dispatchAction(LLAction.PanStart(target, true))
        runMainLooper()
        assertTrue(model.getState().isPanInProgress.value!!)
        // pansInProgress counts the pans that have started and not yet finished.
        assertEquals(1, model.getState().pansInProgress)
        assertEquals(target, model.getState().panLatLng)

        model.dispatchAction(LLAction.PanFinish)
        runMainLooper()
        assertFalse(model.getState().isPanInProgress.value!!)
        assertEquals(0, model.getState().pansInProgress)
        // Finishing the pan clears the target as well as the flag.
        assertNull(model.getState().panLatLng)
    }

    @Test
    fun aSecondPanWaitsForTheFirstToFinish() {
        model.dispatchAction(LLAction.PanStart(LatLng(1.0, 1.0), false))
        model.dispatchAction(LLAction.PanStart(LatLng(2.0, 2.0), false))
        runMainLooper()
        // The second PanStart is held back: the count stays 1 and the target stays the first one.
        assertEquals(1, model.getState().pansInProgress)
        assertEquals(LatLng(1.0, 1.0), model.getState().panLatLng)

        model.dispatchAction(LLAction.PanFinish)
        runMainLooper()
        assertEquals(1, model.getState().pansInProgress)
        // After the first pan finishes, the queued pan starts, so the count is still 1 and the
        // target is now the second one.
        assertEquals(LatLng(2.0, 2.0), model.getState().panLatLng)
    }

    @Test
    fun theListenerHearsStartsBeforeAndFinishesAfterTheStateChanges() {
        val heard = mutableListOf<String>()
        // The listener lives on the shared llPrivateDI object, so the finally block removes it
        // again for the other tests.
        llPrivateDI().onAsyncEventListener = object : LLOnAsyncEventListener2 {
            override fun onStart(llActionStart: LLActionStart) {
                heard.add("start displayed=${model.getState().isLevelsSelectorDisplayed}")
            }

            override fun onFinish(llActionFinish: LLActionFinish) {
                heard.add("finish inProgress=${model.getState().isShowLevelsSelectorInProgress.value}")
            }
        }
        try {
            model.dispatchMultipleActions(listOf(LLAction.ShowLevelsSelectorStart, LLAction.ShowLevelsSelectorFinish))
        } finally {
            llPrivateDI().onAsyncEventListener = null
        }
        // No looper run happens: both callbacks are heard during dispatchMultipleActions itself,
        // the start before the display flag is set and the finish after the in-progress flag is
        // cleared.
        assertEquals(listOf("start displayed=false", "finish inProgress=false"), heard)
        assertTrue(model.getState().isLevelsSelectorDisplayed)
    }

    // The step through security shows the level change of its own edges, not of the whole route.
    @Test
    fun aCheckpointAfterTheStairsChangesNoLevelOfItsOwn() {
        val ground = Level("g", 0, "Ground", "")
        val upper = Level("u", 1, "Upper", "")
        val gate = NavNode("gate", ground, LatLng(50.0, 8.0))
        val landing = NavNode("landing", upper, LatLng(50.0, 8.001))
        val cafe = NavNode("cafe", upper, LatLng(50.0, 8.002))
        // The stairs edge goes from level 0 to level 1; the checkpoint edge has both ends on level
        // 1.
        val path = NavPath(listOf(
            NavEdge(gate, landing, 1.0, NavEdgeType.Stairs, null, false, false, null),
            NavEdge(landing, cafe, 2.0, NavEdgeType.SecurityCheckpoint, null, true, false, null)))
        val segments = deriveNavSegmentsFromNavPath(LLLocation(gate.latLng, ground, 0, "Gate"), LLLocation(cafe.latLng, upper, 0, "Cafe"), path, Locale.US)
        // The checkpoint segment's level difference comes from its own edge, 1 to 1, so 0, even
        // though the route as a whole climbs one level.
        assertEquals(0, segments.single { it.navSegmentType == NavSegmentType.SecurityCheckpoint }.levelDifference)
    }
}
