/*
 * Renders markdown through MarkdownRenderer into a bare LinearLayout and reads back the text of
 * each child. Each assertion is therefore on the list of views the renderer created.
 */
package com.ixlelia.lhgroupapp.moreMenu

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.cabin.CabinConfig
import app.markdown.MarkdownRenderer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import spans.AppearanceSpanFactory
import ui.links.UrlStyler

/**
 * The imprint page (the more tab's legal group) shows its markdown text through the app's renderer, one view per
 * paragraph or quote.
 */
@RunWith(RobolectricTestRunner::class)
class ImprintMarkdownTest {

    private val context = RuntimeEnvironment.getApplication()
    private val renderer = MarkdownRenderer(context.resources, UrlStyler(CabinConfig(), context, AppearanceSpanFactory(context)))

    /**
     * Every child is cast to TextView, so a child of any other kind fails the test. The trailing
     * lambda given to render is left empty.
     */
    private fun render(markdown: String): List<String> {
        val container = LinearLayout(context)
        renderer.render(LayoutInflater.from(context), container, markdown) {}
        return (0 until container.childCount).map { (container.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun aLinkWithABoldLabelLeavesTheTextAroundIt() {
        val shown = render("Our terms: [**terms**](https://www.carrier.example/terms)\n\nContact us.")

        // Only the view count and the plain second paragraph are checked; the first paragraph
        // holds the link.
        assertEquals(2, shown.size)
        assertEquals("Contact us.", shown[1])
    }

    @Test
    fun theParagraphsOfAQuoteStayApart() {
        val shown = render("> First paragraph.\n>\n> Second paragraph.")

        // A quote yields one view, and its empty quoted line becomes the blank line between the
        // two paragraphs.
        assertEquals(listOf("First paragraph.\n\nSecond paragraph."), shown)
    }
}
