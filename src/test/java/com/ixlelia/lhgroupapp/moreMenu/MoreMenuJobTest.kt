package com.ixlelia.lhgroupapp.moreMenu

import android.os.Looper
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.imprint.ImprintFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The more tab (N39), from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class MoreMenuJobTest : AppJobTest() {

    private val start = AppJobStart()

    /** Runs the main looper with its clock (Compose draws on frames) until [done] holds. */
    private fun until(done: () -> Boolean) = start.waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }

    /** N39: the more tab's legal group unfolds (and folds) its pages; its imprint row opens the imprint page. */
    @Test
    fun imprintFromTheMoreTab() {
        val activity = start.main()
        start.tab(activity, "moreTab")
        val more = start.screen(activity) as MoreMenuFragment
        val root = more.requireView()
        val legal = activity.getString(ResourceIds.jr_navmenu_group_item_1)
        val imprint = activity.getString(ResourceIds.imprintTitle)
        assertTrue(until { JobViews.click(root, legal) })
        assertTrue(until { JobViews.texts(root).contains(imprint) })
        // a second tap folds the group again
        assertTrue(JobViews.click(root, legal))
        assertTrue(until { !JobViews.texts(root).contains(imprint) })
        assertTrue(JobViews.click(root, legal))
        assertTrue(until { JobViews.click(root, imprint) })

        assertTrue(until { start.screen(activity) is ImprintFragment })
        assertEquals(start.id("imprintFragment"), start.navController(activity).currentDestination?.id)
    }
}
