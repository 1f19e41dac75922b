/*
 * Inflates the thematic-break layout straight into the container once for each ThematicBreak node
 * visited.
 */
package app.markdown

import android.view.LayoutInflater
import android.view.ViewGroup
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.ThematicBreak
import app.content.R

class ThematicBreakRenderer(private val inflater: LayoutInflater, private val container: ViewGroup) : MarkwonVisitor.NodeVisitor<ThematicBreak> {
  override fun visit(visitor: MarkwonVisitor, node: ThematicBreak) {
    // The two-argument inflate attaches the view to container itself, so no addView follows,
    // unlike the heading renderer.
    inflater.inflate(R.layout.markdown_thematic_break, container)
  }
}
