package com.ixlelia.lhgroupapp.moreMenu

import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.imprint.ImprintFragment
import com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The more tab, from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class MoreMenuJobTest : AppJobTest() {

    private val start = AppJobStart()

    /** The more tab's legal group unfolds (and folds) its pages; its imprint row opens the imprint page; a single row and a settings row open theirs. */
    @Test
    fun imprintFromTheMoreTab() {
        val activity = start.main()
        start.tab(activity, "moreTab")
        val more = start.screen(activity) as MoreMenuFragment
        val root = more.requireView()
        val legal = activity.getString(ResourceIds.jr_navmenu_group_item_1)
        val imprint = activity.getString(ResourceIds.imprintTitle)
        // the toolbar's feedback button shows, with its label, above the menu
        val feedback = root.findViewById<android.view.View>(start.id("favoriteButton"))
        assertEquals(activity.getString(ResourceIds.feedbackLabel), feedback.takeIf { it.isShown && it.bottom <= root.findViewById<android.view.View>(start.id("COMPOSE_VIEW")).top }?.contentDescription)
        // the collapsing title's place in the toolbar (the view the collapsing layout adds last) follows the buttons' row
        val toolbar = root.findViewById<android.view.ViewGroup>(start.id("toolbar"))
        assertTrue(toolbar.getChildAt(toolbar.childCount - 1).left >= (feedback.parent as android.view.View).right)
        // the legal group lies below the first screen's rows
        assertTrue(start.waitForFrames { JobViews.scrollTo(root, legal) && JobViews.click(root, legal) })
        assertTrue(start.waitForFrames { JobViews.texts(root).contains(imprint) })
        // a second tap folds the group again
        assertTrue(JobViews.click(root, legal))
        assertTrue(start.waitForFrames { !JobViews.texts(root).contains(imprint) })
        assertTrue(JobViews.click(root, legal))
        assertTrue(start.waitForFrames { JobViews.click(root, imprint) })

        assertTrue(start.waitForFrames { start.screen(activity) is ImprintFragment })
        assertEquals(start.id("imprintFragment"), start.navController(activity).currentDestination?.id)

        // a single row (help and feedback, as the toolbar's help flag pairs them) and the settings group's first row
        val menuRow = { id: Int -> (start.screen(activity) as? MoreMenuFragment)?.view?.let { JobViews.click(it, activity.getString(id)) } == true }
        start.navController(activity).popBackStack()
        assertTrue(start.waitForFrames { menuRow(ResourceIds.jr_navmenu_single_item_2) })
        assertTrue(start.waitForFrames { start.navController(activity).currentDestination?.id == start.id("helpFragment") })
        // its secondary button's words stand out from the button
        val secondary = activity.getString(ResourceIds.help_secondary_button)
        assertTrue(start.waitForFrames { JobViews.area(activity.window.decorView, secondary)?.let { JobViews.contrast(activity.window.decorView, it) > 0.5f } == true })
        start.navController(activity).popBackStack()
        assertTrue(start.waitForFrames { menuRow(ResourceIds.jr_navmenu_account_group_item_1) })
        assertTrue(start.waitForFrames { menuRow(ResourceIds.primaryItemTitle) })
        assertTrue(start.waitForFrames { start.screen(activity) is PrivacySettingsChangeFragment })
    }
}
