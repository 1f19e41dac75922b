package com.ixlelia.lhgroupapp.dalveTro

import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import spans.AppearanceSpan
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Choosing the country: the more menu's country entry opens the country switcher (MainMenuNavigationHandler
 * navigates to NavigationTarget.DalveTro) with the app's country in its field; the field opens the country list: the
 * supported countries by name, then the entry for all other countries.
 */
@RunWith(RobolectricTestRunner::class)
class DalveTroStartTest : AppJobTest() {

    @Test
    fun switcherShowsTheCountryAndListsTheCountries() {
        val start = AppJobStart()
        val activity = openSwitcher(start)
        assertTrue(start.screen(activity) is DalveTroFragment)
        // the app's country: the system locale's while the settings name none
        assertEquals("United States", activity.findViewById<EditText>(start.id("inputEdit")).text.toString())
        // its done button (it goes back) says so
        assertEquals(activity.getString(app.resources3.R.string.done), start.screen(activity)!!.requireView().findViewById<TextView>(start.id("titleText")).text.toString())

        activity.findViewById<EditText>(start.id("inputEdit")).performClick()
        start.idle()
        assertTrue(start.screen(activity) is TelveRiaFragment)
        val list = findList(start.screen(activity)!!.requireView())
        assertTrue(start.waitFor { (list.adapter?.itemCount ?: 0) > 1 })
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        val names = (0 until list.childCount).map { firstText(list.getChildAt(it)) }
        assertEquals(activity.getString(activity.resources.getIdentifier("all_countries_label", "string", activity.packageName)), names.last())
        assertEquals(names.dropLast(1).sorted(), names.dropLast(1))

        // a search marks its whole match in the countries found (PhraseHighlighter's span of the highlight style)
        (start.screen(activity) as TelveRiaFragment).binding.searchInput.setText("Ger")
        assertTrue(start.waitFor {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            (0 until list.childCount).mapNotNull { ((list.getChildAt(it) as? ViewGroup)?.getChildAt(0) as? TextView)?.text }.any {
                it.toString() == "Germany" && it is Spanned && it.getSpans(0, it.length, AppearanceSpan::class.java).map { s -> it.getSpanStart(s) to it.getSpanEnd(s) } == listOf(0 to 3)
            }
        })
    }

    @Test
    fun doneLeavesTheSwitcher() {
        val start = AppJobStart()
        val activity = openSwitcher(start)
        start.screen(activity)!!.requireView().findViewById<TextView>(start.id("titleText")).performClick()
        start.idle()
        assertFalse(start.screen(activity) is DalveTroFragment)
    }

    private fun openSwitcher(start: AppJobStart) = start.main().also { activity ->
        activity.navigator.navigate(NavigationTarget.DalveTro)
        start.idle()
    }

    private fun findList(view: View): RecyclerView = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findList(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }

    private fun firstText(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { firstText(view.getChildAt(it)) }.first { it.isNotEmpty() }
        else -> ""
    }
}
