package com.ixlelia.lhgroupapp

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Test support for screens drawn with Compose: reads the texts of the Compose views under a view (their
 * semantics, as accessibility sees them) and clicks the element that shows a text, as a user's tap does.
 */
object ComposeNodes {

    /** Every text that the Compose views under [view] show. */
    fun texts(view: View): List<String> = nodes(view).mapNotNull { text(it) }

    /**
     * Clicks the nearest clickable element around the first node showing [label]; false when no such node is
     * shown (yet).
     */
    fun click(view: View, label: String): Boolean {
        var node: SemanticsNode? = nodes(view).firstOrNull { text(it) == label } ?: return false
        while (node != null) {
            val onClick = node.config.getOrNull(SemanticsActions.OnClick)?.action
            if (onClick != null) return onClick() ?: true
            node = node.parent
        }
        return false
    }

    /** The node tagged [tag] (Modifier.testTag, testTagId) under [view], or null while none is shown. */
    fun tagged(view: View, tag: String): SemanticsNode? =
        nodes(view).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun text(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun nodes(view: View): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found += node
            node.children.forEach(::walk)
        }
        fun visit(v: View) {
            if (v is ViewRootForTest && v.isShown) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) (0 until v.childCount).forEach { visit(v.getChildAt(it)) }
        }
        visit(view)
        return found
    }
}
